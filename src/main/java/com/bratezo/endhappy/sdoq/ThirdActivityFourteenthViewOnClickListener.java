/*
 * Click handler that sets whichever view was clicked to visible, with no fields or other effects.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class ThirdActivityFourteenthViewOnClickListener implements View.OnClickListener {

    public ThirdActivityFourteenthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
