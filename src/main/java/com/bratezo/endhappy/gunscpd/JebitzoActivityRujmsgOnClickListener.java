/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while the layout keeps its
 * space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityRujmsgOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityRujmsgOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
