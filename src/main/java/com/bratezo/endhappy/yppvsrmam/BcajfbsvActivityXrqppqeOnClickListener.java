/*
 * Click handler that sets the clicked view to VISIBLE, using the view passed to onClick as its
 * target.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityXrqppqeOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityXrqppqeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
