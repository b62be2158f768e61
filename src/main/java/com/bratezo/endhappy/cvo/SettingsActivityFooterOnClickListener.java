package com.bratezo.endhappy.cvo;

import android.view.View;

class SettingsActivityFooterOnClickListener implements View.OnClickListener {

    View targetView;

    public SettingsActivityFooterOnClickListener() {
    }

    /**
     * This acts on the clicked view v, not targetView, so repeated clicks leave it visible.
     */
    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
    }
}
