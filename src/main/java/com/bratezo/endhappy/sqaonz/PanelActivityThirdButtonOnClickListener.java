/*
 * On click, makes the clicked view INVISIBLE, keeping its layout space; the onClick parameter, not
 * the field, is changed.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
