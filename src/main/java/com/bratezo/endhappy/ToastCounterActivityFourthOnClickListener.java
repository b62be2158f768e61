/*
 * Stateless click handler that sets the view passed to onClick to VISIBLE, whatever its earlier
 * visibility.
 */
package com.bratezo.endhappy;

import android.view.View;

class ToastCounterActivityFourthOnClickListener implements View.OnClickListener {

    public ToastCounterActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
