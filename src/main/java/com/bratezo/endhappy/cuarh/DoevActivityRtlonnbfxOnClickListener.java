/*
 * On click, makes the clicked view INVISIBLE: it is not drawn but keeps its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class DoevActivityRtlonnbfxOnClickListener implements View.OnClickListener {

    public DoevActivityRtlonnbfxOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
