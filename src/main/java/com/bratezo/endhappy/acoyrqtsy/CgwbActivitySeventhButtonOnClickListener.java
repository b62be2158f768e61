/*
 * Click handler that sets the clicked view to VISIBLE; with no fields, one instance can serve any
 * number of views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class CgwbActivitySeventhButtonOnClickListener implements View.OnClickListener {

    public CgwbActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
