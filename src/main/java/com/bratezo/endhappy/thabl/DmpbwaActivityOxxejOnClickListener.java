/*
 * On click, makes the clicked view INVISIBLE; it keeps its place in the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class DmpbwaActivityOxxejOnClickListener implements View.OnClickListener {
    
    View target;
    
    public DmpbwaActivityOxxejOnClickListener () { }
    

    @Override
    public void onClick (View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
