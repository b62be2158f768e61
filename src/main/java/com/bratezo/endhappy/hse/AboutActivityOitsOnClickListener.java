/*
 * A click handler that sets the clicked view to VISIBLE, undoing any INVISIBLE or GONE set on it
 * earlier.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class AboutActivityOitsOnClickListener implements View.OnClickListener {
    View button;

    public AboutActivityOitsOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
