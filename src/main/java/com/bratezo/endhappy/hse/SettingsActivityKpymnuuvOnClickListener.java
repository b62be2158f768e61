/*
 * A click handler that sets the clicked view to VISIBLE, reversing any INVISIBLE or GONE set
 * before.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class SettingsActivityKpymnuuvOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityKpymnuuvOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
