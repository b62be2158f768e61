/*
 * Click handler that sets the view passed to onClick to INVISIBLE, so it vanishes but keeps its
 * space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class CtqtuuaActivityYuqjhqOnClickListener implements View.OnClickListener {
    View targetView;

    
    public CtqtuuaActivityYuqjhqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
