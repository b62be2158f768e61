package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view eqbqjjvtn; each click sets that view VISIBLE.
 */
class EjgphActivityEqbqjjvtnOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityEqbqjjvtnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
