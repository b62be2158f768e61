/*
 * On click, sets the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.bratezo.endhappy.main;

import android.view.View;

class ControlActivityLaldgdtcOnClickListener implements View.OnClickListener {

    View button;

    public ControlActivityLaldgdtcOnClickListener () {}

    @Override
    public void onClick (View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
