/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class GoneClickListener12 implements View.OnClickListener {
    View target;

    public GoneClickListener12() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
