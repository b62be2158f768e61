/*
 * Click listener that hides the clicked view itself with INVISIBLE, keeping its layout space so
 * nearby views stay in place.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class UyemdnlmeActivityAoaqrmwOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public UyemdnlmeActivityAoaqrmwOnClickListener(){}

    @Override
    public void onClick(android.view.View view){
        view.setVisibility(View.INVISIBLE);
    }
}
