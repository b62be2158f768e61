/*
 * Click handler that sets whichever view was clicked to VISIBLE and keeps no state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivityTenthButtonOnClickListener implements View.OnClickListener {

    public ToggleActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
