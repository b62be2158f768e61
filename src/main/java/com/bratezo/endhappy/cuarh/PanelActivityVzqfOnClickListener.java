/*
 * Sets the clicked view VISIBLE; clicks only reach shown views, so nothing visibly changes.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityVzqfOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityVzqfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
