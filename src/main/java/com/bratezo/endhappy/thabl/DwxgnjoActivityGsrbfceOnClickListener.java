/*
 * On click, sets the clicked view to VISIBLE, which changes nothing if it is already shown.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class DwxgnjoActivityGsrbfceOnClickListener implements View.OnClickListener {
    
    View target;
    
    public DwxgnjoActivityGsrbfceOnClickListener () { }
    

    @Override
    public void onClick (View v) {
        v.setVisibility(View.VISIBLE);
    }
}
