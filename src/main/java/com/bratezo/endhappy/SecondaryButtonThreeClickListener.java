/*
 * Click listener that removes the clicked view from layout with GONE; onClick ignores the target
 * field.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonThreeClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonThreeClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
