/*
 * Click listener that sets the tapped view to GONE, dropping it from layout so other views move
 * up.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class LzkuzuActivityGywkecOnClickListener implements View.OnClickListener {
    View target;
    public LzkuzuActivityGywkecOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.GONE);}
}
