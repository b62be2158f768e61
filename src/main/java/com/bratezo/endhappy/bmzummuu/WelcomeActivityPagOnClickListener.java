/*
 * Click listener that sets the clicked view VISIBLE, leaving every other view alone.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityPagOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityPagOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
