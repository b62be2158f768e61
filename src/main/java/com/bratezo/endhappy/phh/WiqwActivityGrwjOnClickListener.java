/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WiqwActivityGrwjOnClickListener implements View.OnClickListener {

    public WiqwActivityGrwjOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.GONE);

    }
}
