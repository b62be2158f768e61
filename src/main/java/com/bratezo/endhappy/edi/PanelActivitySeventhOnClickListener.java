/*
 * Click listener that sets the clicked view itself to VISIBLE; onClick does not use the
 * seventhTarget field at all.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener {

    View seventhTarget;

    public PanelActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
