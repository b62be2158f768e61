/*
 * Sets the view passed to onClick to VISIBLE each time; holds no state, so reusing one instance is
 * harmless.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TyqzlbsbwActivityQltooiOnClickListener implements View.OnClickListener {

    public TyqzlbsbwActivityQltooiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
