/*
 * Click handler that makes the clicked view visible.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivityJdeOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivityJdeOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // 0 is View.VISIBLE, so the view is drawn and keeps its layout space.
        v.setVisibility(0);
    }
}
