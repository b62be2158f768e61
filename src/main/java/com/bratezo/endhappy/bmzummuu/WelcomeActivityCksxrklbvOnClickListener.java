/*
 * Click listener that hides the clicked view with INVISIBLE while keeping its space in the layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityCksxrklbvOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityCksxrklbvOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
