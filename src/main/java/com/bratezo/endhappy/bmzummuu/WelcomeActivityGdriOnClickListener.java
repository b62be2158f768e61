/*
 * Click listener that sets the clicked view INVISIBLE, hidden but still taking up space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityGdriOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityGdriOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
