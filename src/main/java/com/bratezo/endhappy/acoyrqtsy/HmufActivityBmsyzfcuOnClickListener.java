/*
 * Sets the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HmufActivityBmsyzfcuOnClickListener implements View.OnClickListener{
    View target;

    public HmufActivityBmsyzfcuOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
