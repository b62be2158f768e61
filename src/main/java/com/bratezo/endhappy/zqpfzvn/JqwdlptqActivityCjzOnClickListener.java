/*
 * Click handler that hides the clicked view and frees its layout (GONE).
 */
package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class JqwdlptqActivityCjzOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
