/*
 * Click listener hiding the clicked view with INVISIBLE; its space in the layout stays reserved.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class SettingsActivityWwgucaOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityWwgucaOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
