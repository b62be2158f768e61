package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class SettingsPanelActivityThirdOnClickListener implements View.OnClickListener {

    View target;

    public SettingsPanelActivityThirdOnClickListener() {}

    /**
     * Sets the clicked view v to VISIBLE. The target field plays no part.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
