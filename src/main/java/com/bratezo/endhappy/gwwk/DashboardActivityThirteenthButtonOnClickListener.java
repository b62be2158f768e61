/*
 * Stateless listener that makes the view it receives VISIBLE; behaves the same on every click.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    public DashboardActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
