/*
 * Sets the view passed to onClick to VISIBLE; one instance may serve many views.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class DeltaActivitySeventhButtonOnClickListener implements View.OnClickListener {

    public DeltaActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
