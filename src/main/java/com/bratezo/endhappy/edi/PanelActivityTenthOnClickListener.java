/*
 * Click listener that sets the clicked view to GONE, removing it from layout; the tenthTarget
 * field is unused there.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityTenthOnClickListener implements View.OnClickListener {

    View tenthTarget;

    public PanelActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
