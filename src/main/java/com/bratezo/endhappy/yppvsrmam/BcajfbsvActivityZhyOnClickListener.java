/*
 * Click handler that sets the view it was clicked on to GONE, which removes it from layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityZhyOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityZhyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
