/*
 * Click listener that sets the clicked view to INVISIBLE; the layout still measures it, so nothing
 * around it shifts.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityRlmrbwOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityRlmrbwOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
