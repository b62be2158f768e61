/*
 * Click handler that sets the clicked view to GONE, letting neighbouring views take its space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class WelcomeActivityIerrxiOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityIerrxiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
