/*
 * Click listener that makes the clicked view INVISIBLE, so its layout space stays reserved.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class JebitzoActivityBxtOnClickListener implements View.OnClickListener {
    View button;

    public JebitzoActivityBxtOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
