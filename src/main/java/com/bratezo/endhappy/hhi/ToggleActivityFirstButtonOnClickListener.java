/*
 * Click handler that sets whichever view was clicked to VISIBLE and keeps no state.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class ToggleActivityFirstButtonOnClickListener implements View.OnClickListener {

    public ToggleActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
