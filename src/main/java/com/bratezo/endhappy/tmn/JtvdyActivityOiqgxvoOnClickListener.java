/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it while its layout space
 * stays reserved.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

/**
 * View点击监听器
 */
class JtvdyActivityOiqgxvoOnClickListener implements View.OnClickListener {
    View target;

    public JtvdyActivityOiqgxvoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
