/*
 * Sets whichever view was clicked to VISIBLE; holds nothing, so sharing one instance is fine.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class XxgmeActivityTstpjOnClickListener implements View.OnClickListener {

    public XxgmeActivityTstpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
