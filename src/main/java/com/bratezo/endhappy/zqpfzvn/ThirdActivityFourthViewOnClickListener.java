/*
 * Click handler that sets whichever view was clicked to VISIBLE, keeping no fields.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class ThirdActivityFourthViewOnClickListener implements View.OnClickListener {

    public ThirdActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
