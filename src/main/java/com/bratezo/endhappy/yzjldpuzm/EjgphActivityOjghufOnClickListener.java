package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view ojghuf; a click sets it GONE, freeing its layout space.
 */
class EjgphActivityOjghufOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityOjghufOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
