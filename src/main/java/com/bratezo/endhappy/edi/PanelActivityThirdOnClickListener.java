/*
 * Click listener that sets the clicked view itself to VISIBLE; onClick does not use the
 * thirdTarget field at all.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {

    View thirdTarget;

    public PanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
