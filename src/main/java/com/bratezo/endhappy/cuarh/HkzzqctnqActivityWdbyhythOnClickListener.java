/*
 * Click handler that hides the clicked view and collapses its space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivityWdbyhythOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivityWdbyhythOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // 8 is View.GONE, so the view is skipped in layout as well as drawing.
        v.setVisibility(8);
    }
}
