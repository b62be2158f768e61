/*
 * Click listener that sets the clicked view VISIBLE; the target field is never read.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WtadcActivityJgfaciOnClickListener implements View.OnClickListener {

    public WtadcActivityJgfaciOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.VISIBLE);

    }
}
