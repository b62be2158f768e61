/*
 * Click handler that sets the clicked view GONE, so surrounding views reflow into the freed space.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
