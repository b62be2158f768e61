/*
 * Each click makes the view passed to onClick VISIBLE; with no fields, instances are
 * interchangeable.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class SettingsActivityButton11OnClickListener implements View.OnClickListener {

    public SettingsActivityButton11OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
