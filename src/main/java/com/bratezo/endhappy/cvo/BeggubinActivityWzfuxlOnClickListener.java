/*
 * Click listener that sets the clicked view to GONE, so it gives up its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class BeggubinActivityWzfuxlOnClickListener implements View.OnClickListener {

    View target;
    
    public BeggubinActivityWzfuxlOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    
}
