/*
 * Click listener that sets the clicked view INVISIBLE, keeping its layout space; onClick does not
 * use the ninthTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityNinthOnClickListener implements View.OnClickListener {

    View ninthTarget;

    public PanelActivityNinthOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
