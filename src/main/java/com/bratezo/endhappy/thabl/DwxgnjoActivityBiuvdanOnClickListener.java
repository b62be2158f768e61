/*
 * On click, hides the clicked view with INVISIBLE; its layout space is kept.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class DwxgnjoActivityBiuvdanOnClickListener implements View.OnClickListener {
    
    View target;
    
    public DwxgnjoActivityBiuvdanOnClickListener () { }
    

    @Override
    public void onClick (View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
