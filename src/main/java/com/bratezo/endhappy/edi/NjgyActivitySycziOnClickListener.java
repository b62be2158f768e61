/*
 * Click listener that makes the clicked view GONE, removing it and its space from layout.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NjgyActivitySycziOnClickListener implements View.OnClickListener {
    View target;
    public NjgyActivitySycziOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.GONE);}
}
