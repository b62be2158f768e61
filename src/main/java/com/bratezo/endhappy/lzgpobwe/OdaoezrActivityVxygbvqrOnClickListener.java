/*
 * Click listener that sets the clicked view to GONE; once gone it takes no space and gets no
 * further clicks from touch.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class OdaoezrActivityVxygbvqrOnClickListener implements View.OnClickListener {
    View button;
    public OdaoezrActivityVxygbvqrOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
