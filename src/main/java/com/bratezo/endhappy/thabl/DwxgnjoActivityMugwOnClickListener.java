/*
 * On click, makes the clicked view INVISIBLE while it still occupies its layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class DwxgnjoActivityMugwOnClickListener implements View.OnClickListener {
    
    View target;
    
    public DwxgnjoActivityMugwOnClickListener () { }
    

    @Override
    public void onClick (View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
