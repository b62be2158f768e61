/*
 * A click handler that sets the clicked view VISIBLE, reversing any earlier INVISIBLE or GONE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class ProfileActivityEbubhpsOnClickListener implements View.OnClickListener {
    View button;

    public ProfileActivityEbubhpsOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
