/*
 * Click handler that sets the tapped view INVISIBLE, keeping its space in layout; onClick does not
 * use the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class SettingsActivityHybClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityHybClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
