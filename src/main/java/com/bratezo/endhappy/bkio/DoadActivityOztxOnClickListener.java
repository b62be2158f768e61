/*
 * On each click, sets the clicked view v itself to GONE, which also frees its layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityOztxOnClickListener implements View.OnClickListener
{
    View target;
    public DoadActivityOztxOnClickListener() {}
    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
