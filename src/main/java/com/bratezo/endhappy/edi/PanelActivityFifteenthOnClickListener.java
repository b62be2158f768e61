/*
 * Click listener that sets the clicked view itself to VISIBLE; onClick does not use the
 * fifteenthTarget field at all.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityFifteenthOnClickListener implements View.OnClickListener {

    View fifteenthTarget;

    public PanelActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
