/*
 * Sets the clicked view to GONE, removing it from layout, so it receives no further touches; the
 * passed view is used, not targetView.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class DetailActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
