/*
 * Click listener that sets the clicked view to GONE, so it gives up its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class AnzcfookActivityRzqixOnClickListener implements View.OnClickListener {

    View target;
    
    public AnzcfookActivityRzqixOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    
}
