/*
 * Click listener that sets the clicked view to GONE, removing it from layout; onClick does not use
 * the thirteenthTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityThirteenthOnClickListener implements View.OnClickListener {

    View thirteenthTarget;

    public PanelActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
