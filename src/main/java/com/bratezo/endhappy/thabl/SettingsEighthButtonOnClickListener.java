/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SettingsEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
