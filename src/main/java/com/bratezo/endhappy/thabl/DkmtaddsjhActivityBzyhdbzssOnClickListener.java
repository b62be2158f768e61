/*
 * On click, sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class DkmtaddsjhActivityBzyhdbzssOnClickListener implements View.OnClickListener {
    
    View target;
    
    public DkmtaddsjhActivityBzyhdbzssOnClickListener () { }
    

    @Override
    public void onClick (View v) {
        v.setVisibility(View.GONE);
    }
}
