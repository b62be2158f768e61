/*
 * Click handler that hides the clicked view but keeps its place.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HkzzqctnqActivityPnkhqhxOnClickListener implements View.OnClickListener {

    View target;

    public HkzzqctnqActivityPnkhqhxOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        // 4 is View.INVISIBLE, unlike GONE, so surrounding views do not shift.
        v.setVisibility(4);
    }
}
