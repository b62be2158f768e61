package com.bratezo.endhappy.bkio;

import android.view.View;

class FmsnsjegActivityVnaOnClickListener implements View.OnClickListener
{
    View target;
    public FmsnsjegActivityVnaOnClickListener() {}
    @Override
    public void onClick(View v){
        // Hides the clicked view and removes its space from the layout.
        v.setVisibility(View.GONE);
    }
}
