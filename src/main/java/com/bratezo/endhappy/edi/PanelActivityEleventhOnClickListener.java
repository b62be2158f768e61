/*
 * Click listener that sets the clicked view INVISIBLE, keeping its layout space; onClick does not
 * use the eleventhTarget field.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class PanelActivityEleventhOnClickListener implements View.OnClickListener {

    View eleventhTarget;

    public PanelActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
