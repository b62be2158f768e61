package com.bratezo.endhappy.bkio;

import android.view.View;

class FmsnsjegActivityLsoxwncybOnClickListener implements View.OnClickListener
{
    View target;
    public FmsnsjegActivityLsoxwncybOnClickListener() {}
    @Override
    public void onClick(View v){
        // Acts on the clicked view itself and sets it visible on each click.
        v.setVisibility(View.VISIBLE);
    }
}
