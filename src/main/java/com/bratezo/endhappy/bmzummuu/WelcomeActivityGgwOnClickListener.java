/*
 * Click listener that hides the clicked view with GONE, giving up its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityGgwOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityGgwOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
