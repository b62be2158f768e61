/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space reserved.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class GhzpwboyyActivityArmOnClickListener implements View.OnClickListener {

    View targetView;

    public GhzpwboyyActivityArmOnClickListener(){

    }
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
