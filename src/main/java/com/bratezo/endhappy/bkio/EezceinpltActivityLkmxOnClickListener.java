/*
 * On each click, makes the clicked view v itself VISIBLE, whatever its state was before it.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class EezceinpltActivityLkmxOnClickListener implements View.OnClickListener
{
    View target;
    public EezceinpltActivityLkmxOnClickListener() {}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
