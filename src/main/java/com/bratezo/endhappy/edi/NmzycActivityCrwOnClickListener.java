/*
 * Click listener that makes the tapped view GONE, so the layout reflows without it.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NmzycActivityCrwOnClickListener implements View.OnClickListener {
    View target;
    public NmzycActivityCrwOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.GONE);}
}
