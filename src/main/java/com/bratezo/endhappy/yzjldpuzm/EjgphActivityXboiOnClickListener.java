package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view xboi; a click sets it GONE and frees its space.
 */
class EjgphActivityXboiOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityXboiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
