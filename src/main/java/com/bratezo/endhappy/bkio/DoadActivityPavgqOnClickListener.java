/*
 * On each click, sets the clicked view v itself to GONE, which also frees its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityPavgqOnClickListener implements View.OnClickListener
{
    View target;
    public DoadActivityPavgqOnClickListener() {}
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
