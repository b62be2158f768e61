/*
 * Click listener that sets the clicked view to GONE, removing it from layout; onClick does not use
 * the secondTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {

    View secondTarget;

    public PanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
