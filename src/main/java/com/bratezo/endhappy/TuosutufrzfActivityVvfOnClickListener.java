/*
 * Forces whichever view was clicked to VISIBLE; stateless, so reuse across several views is
 * harmless.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityVvfOnClickListener implements View.OnClickListener {

    public TuosutufrzfActivityVvfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
