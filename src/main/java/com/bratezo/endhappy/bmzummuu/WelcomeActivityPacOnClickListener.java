/*
 * Click listener that sets the clicked view GONE, so neighbouring views close the gap.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class WelcomeActivityPacOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityPacOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
