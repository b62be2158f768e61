/*
 * Click listener that sets the clicked view to GONE, removing it from layout; onClick does not use
 * the fourthTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {

    View fourthTarget;

    public PanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
