/*
 * Marks the clicked view VISIBLE, which is already its state when a user clicks it.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityTlfwpcOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityTlfwpcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
