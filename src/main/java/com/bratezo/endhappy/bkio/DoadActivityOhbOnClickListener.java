/*
 * On each click, makes the clicked view v itself VISIBLE, whatever its state was before.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityOhbOnClickListener implements View.OnClickListener
{
    View target;
    public DoadActivityOhbOnClickListener() {}
    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
