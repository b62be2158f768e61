/*
 * Click handler that makes the view passed to onClick VISIBLE on every click, whatever its prior
 * state.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class CtqtuuaActivityWwmOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CtqtuuaActivityWwmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
