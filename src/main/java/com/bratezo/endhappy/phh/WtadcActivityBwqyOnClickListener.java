/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WtadcActivityBwqyOnClickListener implements View.OnClickListener {

    public WtadcActivityBwqyOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.GONE);

    }
}
