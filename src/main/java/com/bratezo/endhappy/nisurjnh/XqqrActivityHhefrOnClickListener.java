/*
 * Click handler that sets the clicked view itself to GONE, hiding it and freeing its space so the
 * layout reflows.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class XqqrActivityHhefrOnClickListener implements View.OnClickListener {

    View target;

    public XqqrActivityHhefrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
