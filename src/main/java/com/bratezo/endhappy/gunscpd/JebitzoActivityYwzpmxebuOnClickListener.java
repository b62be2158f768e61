/*
 * Click listener that sets the clicked view to INVISIBLE; the view vanishes but still takes up its
 * layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityYwzpmxebuOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityYwzpmxebuOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
