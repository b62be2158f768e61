/*
 * Sets the view passed to onClick to VISIBLE; keeps nothing between clicks, so repeats behave
 * identically.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityFirstButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
