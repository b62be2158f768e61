/*
 * Click listener that sets the tapped view to GONE, hiding it and giving up its layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class MluezxnreActivityErhhpqOnClickListener implements View.OnClickListener {

    View button;

    public MluezxnreActivityErhhpqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
