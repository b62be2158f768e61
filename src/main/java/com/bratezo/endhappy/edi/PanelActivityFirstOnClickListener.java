/*
 * Click listener that sets the clicked view itself to VISIBLE; onClick does not use the
 * firstTarget field at all.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {

    View firstTarget;

    public PanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
