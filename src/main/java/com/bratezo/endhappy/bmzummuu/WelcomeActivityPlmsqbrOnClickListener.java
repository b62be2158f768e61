/*
 * Click listener that sets the clicked view GONE, removing it from both drawing and layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityPlmsqbrOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityPlmsqbrOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
