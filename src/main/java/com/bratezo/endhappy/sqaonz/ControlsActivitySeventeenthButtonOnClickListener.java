/*
 * On click, makes the clicked view INVISIBLE, keeping its layout space; the onClick parameter, not
 * the field, is the view changed.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivitySeventeenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public ControlsActivitySeventeenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
