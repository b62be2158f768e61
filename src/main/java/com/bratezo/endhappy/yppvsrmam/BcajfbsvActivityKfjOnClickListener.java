/*
 * Click handler that sets the clicked view to GONE, which drops it and its space from layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityKfjOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityKfjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
