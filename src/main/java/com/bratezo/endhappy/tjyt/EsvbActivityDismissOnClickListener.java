/*
 * On each click, sets the clicked view to GONE, which hides it and drops its layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class EsvbActivityDismissOnClickListener implements View.OnClickListener {
    View dismissView;

    public EsvbActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
