/*
 * On each click, hides the clicked view v with INVISIBLE, so it keeps its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class EezceinpltActivityKtmzersOnClickListener implements View.OnClickListener
{
    View target;
    public EezceinpltActivityKtmzersOnClickListener() {}
    @Override
    public void onClick(View v){
        v.setVisibility(View.INVISIBLE);
    }
}
