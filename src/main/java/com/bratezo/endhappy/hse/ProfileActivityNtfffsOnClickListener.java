/*
 * A click handler that sets the clicked view VISIBLE, reversing an earlier INVISIBLE or GONE
 * state.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class ProfileActivityNtfffsOnClickListener implements View.OnClickListener {
    View button;

    public ProfileActivityNtfffsOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
