/*
 * Click listener that makes the tapped view GONE, so it no longer takes up layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class LzkuzuActivityCieOnClickListener implements View.OnClickListener {
    View target;
    public LzkuzuActivityCieOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.GONE);}
}
