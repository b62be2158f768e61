/*
 * Hides the clicked view with GONE, freeing its layout space; target is ignored.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class UtqbActivityJwuoOnClickListener implements View.OnClickListener {
    public UtqbActivityJwuoOnClickListener () {
    }
    View target;
    @Override
    public void onClick(View _v){
        _v.setVisibility(View.GONE);
    }
}
