/*
 * Click listener that sets the clicked view to GONE, removing its layout space; onClick ignores
 * target.
 */
package com.bratezo.endhappy;

import android.view.View;

class SecondaryButtonEightClickListener implements View.OnClickListener {
    View target;

    public SecondaryButtonEightClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
