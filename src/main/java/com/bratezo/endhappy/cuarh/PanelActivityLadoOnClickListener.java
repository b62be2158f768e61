/*
 * Hides the clicked view with INVISIBLE, keeping its space so the layout keeps its shape.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityLadoOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityLadoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
