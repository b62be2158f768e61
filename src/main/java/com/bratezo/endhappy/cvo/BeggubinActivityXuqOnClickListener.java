/*
 * Click listener that sets the clicked view to VISIBLE; onClick ignores the target field.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class BeggubinActivityXuqOnClickListener implements View.OnClickListener {

    View target;
    
    public BeggubinActivityXuqOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    
}
