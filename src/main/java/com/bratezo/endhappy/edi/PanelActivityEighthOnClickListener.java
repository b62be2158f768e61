/*
 * Click listener that sets the clicked view to GONE, removing it from layout; onClick does not use
 * the eighthTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityEighthOnClickListener implements View.OnClickListener {

    View eighthTarget;

    public PanelActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
