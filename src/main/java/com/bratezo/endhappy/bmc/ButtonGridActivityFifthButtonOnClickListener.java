/*
 * Click listener that sets the clicked view to VISIBLE; a just-clicked view is normally visible
 * already.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
