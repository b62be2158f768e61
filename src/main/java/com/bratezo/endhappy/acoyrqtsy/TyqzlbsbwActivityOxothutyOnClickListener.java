/*
 * Forces whichever view was clicked to VISIBLE; stateless, so a single shared instance works for
 * any number of views.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TyqzlbsbwActivityOxothutyOnClickListener implements View.OnClickListener {

    public TyqzlbsbwActivityOxothutyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
