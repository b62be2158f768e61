/*
 * Click listener that hides the clicked view itself with INVISIBLE, keeping its layout space so
 * nearby views stay in place.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class UyemdnlmeActivityCptqqydliOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;

    public UyemdnlmeActivityCptqqydliOnClickListener(){}

    @Override
    public void onClick(android.view.View view){
        view.setVisibility(View.INVISIBLE);
    }
}
