/*
 * Click listener that hides the clicked view with GONE, so neighbours take its space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WiqwActivityGyvylOnClickListener implements View.OnClickListener {

    public WiqwActivityGyvylOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.GONE);

    }
}
