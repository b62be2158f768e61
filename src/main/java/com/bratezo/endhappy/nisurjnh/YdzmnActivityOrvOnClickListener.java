/*
 * Click handler that sets the clicked view itself to GONE, hiding it and freeing its space so the
 * layout reflows.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class YdzmnActivityOrvOnClickListener implements View.OnClickListener {

    View target;

    public YdzmnActivityOrvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
