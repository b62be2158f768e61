package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

/**
 * Attached by EjgphActivity to view iikrtihzi; a click sets it INVISIBLE, which keeps its space.
 */
class EjgphActivityIikrtihziOnClickListener implements View.OnClickListener {
    View targetView;

    
    public EjgphActivityIikrtihziOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
