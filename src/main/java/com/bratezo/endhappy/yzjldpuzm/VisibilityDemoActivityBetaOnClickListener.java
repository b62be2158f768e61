/*
 * Sets the clicked view visible on every click; having no fields, one instance can serve several
 * views.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class VisibilityDemoActivityBetaOnClickListener implements View.OnClickListener {

    public VisibilityDemoActivityBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
