/*
 * Click listener that sets the clicked view to GONE, which frees its layout space; targetView is
 * left alone.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class FusdActivityKbsaxfhpOnClickListener implements View.OnClickListener {

    public FusdActivityKbsaxfhpOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
