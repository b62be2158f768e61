package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view vsnqtef; each click sets the clicked view to VISIBLE.
 */
class EjgphActivityVsnqtefOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityVsnqtefOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
