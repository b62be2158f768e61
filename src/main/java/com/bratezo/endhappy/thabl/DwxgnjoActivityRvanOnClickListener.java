/*
 * On click, sets the clicked view to GONE, removing it from the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class DwxgnjoActivityRvanOnClickListener implements View.OnClickListener {
    
    View target;
    
    public DwxgnjoActivityRvanOnClickListener () { }
    

    @Override
    public void onClick (View v) {
        v.setVisibility(View.GONE);
    }
}
