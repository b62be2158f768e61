/*
 * Click handler that sets the view passed to onClick, not targetView, to VISIBLE; an already
 * visible view stays as it is.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class CtqtuuaActivityOxwyOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CtqtuuaActivityOxwyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
