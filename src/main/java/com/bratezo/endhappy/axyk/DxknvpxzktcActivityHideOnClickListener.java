/*
 * On click, sets the clicked view itself to 8 (View.GONE): not drawn, and its layout space is
 * released.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityHideOnClickListener
    implements
    android.view.View.OnClickListener {

    View target;

    public DxknvpxzktcActivityHideOnClickListener                () {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }

}
