/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its place in the
 * layout.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityAvejvrrklOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityAvejvrrklOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
