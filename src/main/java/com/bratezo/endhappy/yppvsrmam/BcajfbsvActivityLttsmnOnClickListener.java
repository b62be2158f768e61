/*
 * Click handler that sets the view it receives to GONE, which removes it from the layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityLttsmnOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityLttsmnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
