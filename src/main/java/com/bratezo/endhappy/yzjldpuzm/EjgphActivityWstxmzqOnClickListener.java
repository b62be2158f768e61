package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view wstxmzq; each click sets the clicked view to VISIBLE.
 */
class EjgphActivityWstxmzqOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityWstxmzqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
