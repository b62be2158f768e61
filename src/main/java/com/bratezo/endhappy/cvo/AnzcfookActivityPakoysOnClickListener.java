/*
 * Click listener that sets the clicked view to VISIBLE; onClick does not read the target field.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class AnzcfookActivityPakoysOnClickListener implements View.OnClickListener {

    View target;
    
    public AnzcfookActivityPakoysOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    
}
