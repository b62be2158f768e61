/*
 * On click, sets the clicked view itself to 4 (View.INVISIBLE): not drawn, but its layout space
 * stays reserved.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityConcealOnClickListener
    implements
    android.view.View.OnClickListener {

    View target;

    public DxknvpxzktcActivityConcealOnClickListener             () {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }

}
