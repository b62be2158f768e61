/*
 * Click listener that sets the clicked view to INVISIBLE, so it disappears but still takes up
 * layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HgxkcmjcogvActivityVchOnClickListener implements View.OnClickListener {
    View button;

    public HgxkcmjcogvActivityVchOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
