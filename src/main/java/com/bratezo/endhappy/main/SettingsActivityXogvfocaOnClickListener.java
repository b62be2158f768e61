/*
 * On click, sets the clicked view VISIBLE; an already shown view stays as it is.
 */
package com.bratezo.endhappy.main;

import android.view.View;

class SettingsActivityXogvfocaOnClickListener implements View.OnClickListener {

    View button;

    public SettingsActivityXogvfocaOnClickListener () {}

    @Override
    public void onClick (View view) {
        view.setVisibility(View.VISIBLE);
    }
}
