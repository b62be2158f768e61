/*
 * Click handler that turns the clicked view visible.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivitySthpmveOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivitySthpmveOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // Value 0 is View.VISIBLE, the normal shown state.
        v.setVisibility(0);
    }
}
