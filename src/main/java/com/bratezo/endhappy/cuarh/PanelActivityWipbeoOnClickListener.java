/*
 * Marks the clicked view VISIBLE, which is already its state when a user clicks it.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityWipbeoOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityWipbeoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
