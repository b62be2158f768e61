/*
 * Sets the clicked view VISIBLE; clicks only reach a shown view, so nothing visibly changes.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivitySuicOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivitySuicOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
