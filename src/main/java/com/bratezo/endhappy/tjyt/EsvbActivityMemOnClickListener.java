/*
 * Click handler that sets the tapped view GONE, so surrounding views reflow into its space.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class EsvbActivityMemOnClickListener implements View.OnClickListener {
    View closeView;

    public EsvbActivityMemOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
