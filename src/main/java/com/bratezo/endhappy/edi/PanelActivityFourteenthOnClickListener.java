/*
 * Click listener that sets the clicked view INVISIBLE, keeping its layout space; onClick does not
 * use the fourteenthTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityFourteenthOnClickListener implements View.OnClickListener {

    View fourteenthTarget;

    public PanelActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
