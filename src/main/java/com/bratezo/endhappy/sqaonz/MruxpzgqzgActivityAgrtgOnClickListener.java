/*
 * Click handler that sets the clicked view to GONE, removing both its drawing and its layout
 * space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityAgrtgOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityAgrtgOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {
        arg0.setVisibility(android.view.View.GONE);
    }

}
