/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it but keeping its space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class WelcomeActivityPqjekxezOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityPqjekxezOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
