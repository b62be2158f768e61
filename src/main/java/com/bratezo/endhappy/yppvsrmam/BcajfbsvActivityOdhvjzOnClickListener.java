/*
 * Click handler that sets the clicked view to INVISIBLE, so the view is hidden but its layout
 * space stays.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityOdhvjzOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityOdhvjzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
