/*
 * On each click, sets the clicked view GONE, so it neither draws nor occupies layout space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class EsvbActivityResetOnClickListener implements View.OnClickListener {
    View resetView;

    public EsvbActivityResetOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
