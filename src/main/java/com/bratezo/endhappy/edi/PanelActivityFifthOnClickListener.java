/*
 * Click listener that sets the clicked view to GONE, removing it from layout; the fifthTarget
 * field is unused there.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {

    View fifthTarget;

    public PanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.GONE); }
}
