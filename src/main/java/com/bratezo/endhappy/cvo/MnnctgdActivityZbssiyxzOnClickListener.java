/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space reserved;
 * onClick ignores target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class MnnctgdActivityZbssiyxzOnClickListener implements View.OnClickListener {
    View target;

    public MnnctgdActivityZbssiyxzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
