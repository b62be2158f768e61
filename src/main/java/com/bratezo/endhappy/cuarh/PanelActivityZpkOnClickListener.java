/*
 * Makes the clicked view INVISIBLE; it keeps its layout space so nothing around it moves.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class PanelActivityZpkOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityZpkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
