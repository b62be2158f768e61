/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class BeggubinActivityAauucdfbOnClickListener implements View.OnClickListener {

    View target;
    
    public BeggubinActivityAauucdfbOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    
}
