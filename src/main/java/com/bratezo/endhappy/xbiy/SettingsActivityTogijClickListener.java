/*
 * Click handler that sets the tapped view VISIBLE, acting on the view argument; onClick does not
 * use the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class SettingsActivityTogijClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityTogijClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
