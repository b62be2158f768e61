/*
 * Click handler that sets the clicked view's visibility to VISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class WelcomeActivityCxwxasnOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityCxwxasnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
