/*
 * Click listener that makes the clicked view INVISIBLE but keeps its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class WiqwActivityQggmpkcimOnClickListener implements View.OnClickListener {

    public WiqwActivityQggmpkcimOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.INVISIBLE);

    }
}
