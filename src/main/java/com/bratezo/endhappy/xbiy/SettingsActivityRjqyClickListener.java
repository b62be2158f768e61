/*
 * Click handler that sets the tapped view GONE, so siblings take its space; onClick does not use
 * the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class SettingsActivityRjqyClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityRjqyClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
