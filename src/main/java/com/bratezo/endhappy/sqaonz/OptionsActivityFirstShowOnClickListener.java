/*
 * On click, sets the clicked view VISIBLE; a view receiving a touch is already visible, so taps
 * change nothing.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class OptionsActivityFirstShowOnClickListener implements View.OnClickListener {

    View target;

    public OptionsActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
