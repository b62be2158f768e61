/*
 * A click handler that makes the clicked view INVISIBLE, hidden but still holding its space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class SettingsActivityVshOnClickListener implements View.OnClickListener {
    View button;

    public SettingsActivityVshOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
