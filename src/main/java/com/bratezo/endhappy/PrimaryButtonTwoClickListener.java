/*
 * Click listener that sets whichever view was clicked to GONE; onClick does not consult the target
 * field.
 */
package com.bratezo.endhappy;

import android.view.View;

class PrimaryButtonTwoClickListener implements View.OnClickListener {
    View target;

    public PrimaryButtonTwoClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
