/*
 * Click listener that hides the clicked view with INVISIBLE, leaving an empty gap of the same size
 * where it was.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityRezvOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityRezvOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
