/*
 * Click listener that sets the clicked view VISIBLE, acting on onClick's argument alone.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WiqwActivityPdsOnClickListener implements View.OnClickListener {

    public WiqwActivityPdsOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.VISIBLE);

    }
}
