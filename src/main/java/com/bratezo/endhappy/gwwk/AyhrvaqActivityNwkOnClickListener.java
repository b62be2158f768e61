/*
 * Sets the view passed to onClick to VISIBLE; no fields, so repeated clicks behave identically.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityNwkOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityNwkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
