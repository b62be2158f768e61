package com.bratezo.endhappy.bkio;

import android.view.View;

class FiihrqtesknActivityYpggyygOnClickListener implements View.OnClickListener
{
    View target;
    public FiihrqtesknActivityYpggyygOnClickListener() {}
    @Override
    public void onClick(View v){
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}
