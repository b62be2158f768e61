package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view rwckdiq; a click sets it GONE and frees its space.
 */
class EjgphActivityRwckdiqOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityRwckdiqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
