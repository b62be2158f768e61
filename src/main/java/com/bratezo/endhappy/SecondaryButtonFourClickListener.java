/*
 * Click listener that sets the clicked view to VISIBLE; onClick uses the argument and ignores
 * target.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonFourClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonFourClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
