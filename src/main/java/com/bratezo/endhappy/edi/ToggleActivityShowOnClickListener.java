/*
 * Click listener that sets the clicked view itself to VISIBLE; onClick does not use the showTarget
 * field at all.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {

    View showTarget;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
