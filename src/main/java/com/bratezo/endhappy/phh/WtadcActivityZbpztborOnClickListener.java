/*
 * Click listener that sets the clicked view VISIBLE; the target field stays unread.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WtadcActivityZbpztborOnClickListener implements View.OnClickListener {

    public WtadcActivityZbpztborOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.VISIBLE);

    }
}
