/*
 * Click handler that sets the clicked view to visible and stores nothing between calls.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AubsdActivityZasiguklcOnClickListener implements View.OnClickListener {

    public AubsdActivityZasiguklcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
