/*
 * Click handler that hides the view it is attached to.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivityGejskzOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivityGejskzOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // 8 is View.GONE, so the view also stops taking layout space.
        v.setVisibility(8);
    }
}
