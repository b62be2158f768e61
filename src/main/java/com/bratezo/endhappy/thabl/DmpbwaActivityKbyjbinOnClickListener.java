/*
 * On click, sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class DmpbwaActivityKbyjbinOnClickListener implements View.OnClickListener {
    
    View target;
    
    public DmpbwaActivityKbyjbinOnClickListener () { }
    

    @Override
    public void onClick (View v) {
        v.setVisibility(View.GONE);
    }
}
