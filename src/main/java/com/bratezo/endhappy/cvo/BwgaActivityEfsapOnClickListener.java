package com.bratezo.endhappy.cvo;

import android.view.View;

class BwgaActivityEfsapOnClickListener implements View.OnClickListener {

    View target;
    
    public BwgaActivityEfsapOnClickListener() {}
    
    /**
     * Hides the clicked view but keeps its layout space, so siblings stay put.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    
}
