package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view tcurxd; a click sets it GONE and frees its space.
 */
class EjgphActivityTcurxdOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityTcurxdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
