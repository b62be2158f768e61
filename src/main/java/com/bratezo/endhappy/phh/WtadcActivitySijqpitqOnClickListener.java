/*
 * Click listener that sets the clicked view GONE, so neighbours take its space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WtadcActivitySijqpitqOnClickListener implements View.OnClickListener {

    public WtadcActivitySijqpitqOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.GONE);

    }
}
