/*
 * Click listener that sets the clicked view to VISIBLE, so the view stays shown and keeps taking
 * part in layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityUxwhhrpOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityUxwhhrpOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
