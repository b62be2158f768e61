/*
 * On each click, hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class EsvbActivityHoldOnClickListener implements View.OnClickListener {
    View holdView;

    public EsvbActivityHoldOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
