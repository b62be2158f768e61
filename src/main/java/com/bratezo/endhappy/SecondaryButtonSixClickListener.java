/*
 * Click listener that sets the clicked view to GONE so layout reclaims its space; target is unused
 * here.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonSixClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonSixClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
