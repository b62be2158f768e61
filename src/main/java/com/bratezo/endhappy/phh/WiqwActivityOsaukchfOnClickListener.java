/*
 * Click listener that sets the clicked view GONE, freeing its space in layout.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WiqwActivityOsaukchfOnClickListener implements View.OnClickListener {

    public WiqwActivityOsaukchfOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.GONE);

    }
}
