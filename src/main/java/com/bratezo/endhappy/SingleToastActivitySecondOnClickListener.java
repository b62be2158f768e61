/*
 * Click handler that sets the clicked view INVISIBLE, so neighbours do not move because the space
 * is kept.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
