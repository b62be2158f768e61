/*
 * Click listener that sets the clicked view to INVISIBLE; the view is hidden but still keeps its
 * space in the layout.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class HgxkcmjcogvActivityJcplkqmOnClickListener implements View.OnClickListener {
    View button;

    public HgxkcmjcogvActivityJcplkqmOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.INVISIBLE);
    }
}
