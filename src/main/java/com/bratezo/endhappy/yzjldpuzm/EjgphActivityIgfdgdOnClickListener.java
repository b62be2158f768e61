package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view igfdgd; each click sets the clicked view to VISIBLE.
 */
class EjgphActivityIgfdgdOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityIgfdgdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
