/*
 * Click handler that sets whichever view was clicked to visible, with no fields or other side
 * effects.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class ControlsActivityFourthButtonOnClickListener implements View.OnClickListener {

    public ControlsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
