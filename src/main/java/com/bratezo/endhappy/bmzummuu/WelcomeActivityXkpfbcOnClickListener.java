/*
 * Click listener that sets the clicked view GONE, so the view takes no space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityXkpfbcOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityXkpfbcOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
