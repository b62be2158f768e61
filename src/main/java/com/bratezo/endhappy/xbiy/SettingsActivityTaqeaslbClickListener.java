/*
 * Click handler that sets the tapped view VISIBLE, working on the view argument; onClick does not
 * use the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class SettingsActivityTaqeaslbClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityTaqeaslbClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
