/*
 * On click, sets the clicked view itself to 0 (View.VISIBLE), so it is drawn and laid out.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DxknvpxzktcActivityRevealOnClickListener
    implements
    android.view.View.OnClickListener {

    View target;

    public DxknvpxzktcActivityRevealOnClickListener               () {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }

}
