/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions in the layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class CrrkvuioActivityYvyevwszOnClickListener implements View.OnClickListener {

    View targetView;

    public CrrkvuioActivityYvyevwszOnClickListener(){

    }
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
