/*
 * Click handler that makes the clicked view GONE, so the view no longer takes up layout space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityDhbiqOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityDhbiqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
