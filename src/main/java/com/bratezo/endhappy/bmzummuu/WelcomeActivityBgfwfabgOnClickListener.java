/*
 * Click listener that sets the clicked view GONE, so the view no longer takes layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityBgfwfabgOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityBgfwfabgOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
