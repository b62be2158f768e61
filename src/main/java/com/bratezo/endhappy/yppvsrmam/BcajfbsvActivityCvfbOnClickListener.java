/*
 * Click handler that sets the view it was clicked on to GONE, which takes it out of layout.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityCvfbOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityCvfbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
