package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view zkkzing; a click sets it GONE and frees its space.
 */
class EjgphActivityZkkzingOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityZkkzingOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
