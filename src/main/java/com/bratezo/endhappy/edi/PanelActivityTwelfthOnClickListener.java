/*
 * Click listener that sets the clicked view to GONE, removing it from layout; onClick does not use
 * the twelfthTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityTwelfthOnClickListener implements View.OnClickListener {

    View twelfthTarget;

    public PanelActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
