/*
 * Makes the clicked view INVISIBLE; its space stays reserved, so neighbours keep their place.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityIzkfpOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityIzkfpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
