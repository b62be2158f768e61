/*
 * Click handler that sets its source view to VISIBLE and stores nothing between calls.
 */
package com.bratezo.endhappy.ui;

import android.view.View;

class DeltaActivityFourthButtonOnClickListener implements View.OnClickListener {

    public DeltaActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
