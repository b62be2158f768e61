package com.bratezo.endhappy.bkio;

import android.view.View;

class FmsnsjegActivityOozqaOnClickListener implements View.OnClickListener
{
    View target;
    public FmsnsjegActivityOozqaOnClickListener() {}
    @Override
    public void onClick(View v){
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
