/*
 * On click, makes the clicked view itself INVISIBLE, keeping its layout space; once hidden it
 * takes no more touches.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class PanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
