/*
 * Click listener that hides the clicked view with INVISIBLE, so the layout keeps its space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityVppswOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityVppswOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
