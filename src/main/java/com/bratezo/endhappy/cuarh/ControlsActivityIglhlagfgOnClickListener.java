/*
 * Marks the clicked view VISIBLE, which leaves an already shown view as it is.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityIglhlagfgOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityIglhlagfgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
