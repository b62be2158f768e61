package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view phrcund; each click sets the clicked view to VISIBLE.
 */
class EjgphActivityPhrcundOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityPhrcundOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
