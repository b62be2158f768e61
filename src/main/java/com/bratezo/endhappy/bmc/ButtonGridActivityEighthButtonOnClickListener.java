/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
