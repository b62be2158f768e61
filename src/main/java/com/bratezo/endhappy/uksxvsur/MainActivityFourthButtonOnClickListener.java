/*
 * Sets the clicked view INVISIBLE so it keeps its layout space but stops taking touches; the
 * passed view is used, not targetView.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class MainActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
