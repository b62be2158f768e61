/*
 * Click listener that sets the clicked view to VISIBLE, showing it again wherever it is attached.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class LhwpvxActivityHaifuOnClickListener implements View.OnClickListener {
    View button;

    public LhwpvxActivityHaifuOnClickListener() {}

    @Override
    public void onClick(View view) {
    
        view.setVisibility(View.VISIBLE);
    }
}
