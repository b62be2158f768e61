/*
 * Click listener that sets the clicked view to GONE, freeing its space; onClick never reads
 * target.
 */
package com.bratezo.endhappy;

import android.view.View;

class PrimaryButtonOneClickListener implements View.OnClickListener {
    View target;

    public PrimaryButtonOneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
