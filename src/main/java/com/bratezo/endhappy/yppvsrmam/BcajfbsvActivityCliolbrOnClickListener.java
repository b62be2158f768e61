/*
 * Click handler that sets the clicked view to GONE, removing both the view and its space from
 * layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityCliolbrOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityCliolbrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
