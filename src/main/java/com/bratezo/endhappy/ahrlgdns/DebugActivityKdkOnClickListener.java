/*
 * Stateless handler that sets the view passed to onClick to VISIBLE, regardless of earlier
 * visibility.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class DebugActivityKdkOnClickListener implements View.OnClickListener {

    public DebugActivityKdkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
