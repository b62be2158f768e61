/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class GoneClickListener5 implements View.OnClickListener {
    View target;

    public GoneClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
