/*
 * Click handler that sets whichever view was clicked to VISIBLE and keeps no state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivityFifthButtonOnClickListener implements View.OnClickListener {

    public ToggleActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
