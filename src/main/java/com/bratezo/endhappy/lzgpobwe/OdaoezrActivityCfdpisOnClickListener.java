/*
 * Click listener that sets the clicked view, the one it was attached to, to VISIBLE, keeping it
 * drawn and part of layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityCfdpisOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityCfdpisOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
