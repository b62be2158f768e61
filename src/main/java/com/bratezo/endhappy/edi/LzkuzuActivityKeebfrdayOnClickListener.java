/*
 * Click listener that sets the clicked view VISIBLE; calling it on a visible view changes nothing.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class LzkuzuActivityKeebfrdayOnClickListener implements View.OnClickListener {
    View target;
    public LzkuzuActivityKeebfrdayOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.VISIBLE);}
}
