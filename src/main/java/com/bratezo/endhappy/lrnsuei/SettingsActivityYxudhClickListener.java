/*
 * Sets the clicked view VISIBLE on tap, acting on v, not targetView.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class SettingsActivityYxudhClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
