/*
 * Click listener that removes the clicked view from layout with GONE; onClick ignores the target
 * field.
 */
package com.bratezo.endhappy;

import android.view.View;

class PrimaryButtonFourClickListener implements View.OnClickListener {
    View target;

    public PrimaryButtonFourClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
