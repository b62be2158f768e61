/*
 * Click handler that removes the clicked view from sight and layout.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivityMqklhszOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivityMqklhszOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // 8 means View.GONE, so neighbouring views may move into its space.
        v.setVisibility(8);
    }
}
