/*
 * Makes the clicked view INVISIBLE while its layout space stays reserved for it.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ControlsActivityVsvkuoOnClickListener implements View.OnClickListener {
    View button;

    public ControlsActivityVsvkuoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
