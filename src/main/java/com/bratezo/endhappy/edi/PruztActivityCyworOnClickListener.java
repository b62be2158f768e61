/*
 * Click listener that makes the tapped view GONE, so surrounding views can take its space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PruztActivityCyworOnClickListener implements View.OnClickListener {
    View view;

    public PruztActivityCyworOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
