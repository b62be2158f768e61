package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view pirco; a click makes it INVISIBLE while keeping its space.
 */
class EjgphActivityPircoOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityPircoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
