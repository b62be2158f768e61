/*
 * Sets the clicked view to INVISIBLE on each click; the view keeps its layout space while hidden.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ProfileActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
