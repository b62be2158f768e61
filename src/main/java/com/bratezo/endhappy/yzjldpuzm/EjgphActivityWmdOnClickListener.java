package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view wmd; a click sets it INVISIBLE but keeps its space.
 */
class EjgphActivityWmdOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityWmdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
