/*
 * Marks the clicked view VISIBLE, leaving an already shown view unchanged.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityDrwcibwwOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityDrwcibwwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
