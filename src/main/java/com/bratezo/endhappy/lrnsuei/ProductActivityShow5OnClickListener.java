/*
 * Sets the clicked view to VISIBLE on each click; no other view is affected.
 */
package com.bratezo.endhappy.lrnsuei;

import android.view.View;

class ProductActivityShow5OnClickListener implements View.OnClickListener {
    View target;

    public ProductActivityShow5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
