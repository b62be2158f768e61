/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its space in the layout
 * stays reserved.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HgxkcmjcogvActivityJtaOnClickListener implements View.OnClickListener {
    View button;

    public HgxkcmjcogvActivityJtaOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
