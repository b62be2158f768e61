/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LhwpvxActivityWoasanyOnClickListener implements View.OnClickListener {
    View button;

    public LhwpvxActivityWoasanyOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.GONE);
    }
}
