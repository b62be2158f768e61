/*
 * Click listener that sets the clicked view to View.VISIBLE; repeated taps change nothing further.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class VehffylqnActivityUlwlcuvrOnClickListener implements View.OnClickListener {

    View target;

    public VehffylqnActivityUlwlcuvrOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }

}
