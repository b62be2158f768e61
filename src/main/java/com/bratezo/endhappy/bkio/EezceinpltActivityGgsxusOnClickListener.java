/*
 * On each click, hides the clicked view v with INVISIBLE, so it keeps its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class EezceinpltActivityGgsxusOnClickListener implements View.OnClickListener
{
    View target;
    public EezceinpltActivityGgsxusOnClickListener() {}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
