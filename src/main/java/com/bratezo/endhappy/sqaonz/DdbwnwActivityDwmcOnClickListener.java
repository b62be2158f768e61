/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class DdbwnwActivityDwmcOnClickListener implements View.OnClickListener {

    View targetView;

    public DdbwnwActivityDwmcOnClickListener(){

    }
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
