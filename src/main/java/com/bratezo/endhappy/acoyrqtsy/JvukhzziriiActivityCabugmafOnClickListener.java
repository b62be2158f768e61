/*
 * Click handler that hides the clicked view with INVISIBLE, so it still keeps its layout space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class JvukhzziriiActivityCabugmafOnClickListener implements View.OnClickListener {

    View view;

    public JvukhzziriiActivityCabugmafOnClickListener() {}

    @Override
    public void onClick(View view) {
	//隐藏View
	view.setVisibility(View.INVISIBLE);
	}

}
