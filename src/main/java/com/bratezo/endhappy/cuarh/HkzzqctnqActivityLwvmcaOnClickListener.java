/*
 * Click handler that sets the clicked view to visible.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivityLwvmcaOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivityLwvmcaOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // Passing 0 (View.VISIBLE) shows the view in its normal place.
        v.setVisibility(0);
    }
}
