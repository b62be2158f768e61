/*
 * On click, makes the clicked view INVISIBLE: not drawn, but still taking its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class DoevActivityBgbhkrOnClickListener implements View.OnClickListener {

    public DoevActivityBgbhkrOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
