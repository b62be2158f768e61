/*
 * Attached to the grmysxl view in ViewStateActivity; a click sets that view VISIBLE (0), keeping
 * it shown.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewStateActivityGrmysxlOnClickListener implements View.OnClickListener {
    View target;

    public ViewStateActivityGrmysxlOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(0);
    }
}
