package com.bratezo.endhappy.cvo;

import android.view.View;

class SettingsActivityNavOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityNavOnClickListener() {
    }

    /**
     * INVISIBLE keeps the layout space, but the view stops receiving taps.
     */
    @Override
    public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
    }
}
