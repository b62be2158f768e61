/*
 * On click, makes the clicked view INVISIBLE: not drawn, but still taking its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class DoevActivityRkyiqOnClickListener implements View.OnClickListener {

    public DoevActivityRkyiqOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
