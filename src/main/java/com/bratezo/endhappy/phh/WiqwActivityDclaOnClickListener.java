/*
 * Click listener that sets the clicked view to VISIBLE, using onClick's argument, not target.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WiqwActivityDclaOnClickListener implements View.OnClickListener {

    public WiqwActivityDclaOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.VISIBLE);

    }
}
