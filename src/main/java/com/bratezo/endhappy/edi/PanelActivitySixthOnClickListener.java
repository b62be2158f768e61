/*
 * Click listener that sets the clicked view to GONE, removing it from layout; the sixthTarget
 * field is unused there.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivitySixthOnClickListener implements View.OnClickListener {

    View sixthTarget;

    public PanelActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
