/*
 * On click, sets the clicked view itself, not the target field, to VISIBLE; a second click changes
 * nothing.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class SettingsPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
