/*
 * Click handler that sets the clicked view to VISIBLE, keeping it shown.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class JqwdlptqActivityEzibzajzOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
