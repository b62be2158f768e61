/*
 * Click listener that sets the clicked view INVISIBLE, which keeps its layout space but stops it
 * from receiving clicks; onClick does not use the hideTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {

    View hideTarget;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
