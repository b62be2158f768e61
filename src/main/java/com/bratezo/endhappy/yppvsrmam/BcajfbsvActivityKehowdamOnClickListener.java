/*
 * Click handler that sets the clicked view itself to VISIBLE each time a click on it is received.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityKehowdamOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityKehowdamOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
