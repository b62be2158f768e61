package com.bratezo.endhappy.cuarh;

import android.view.View;

class EntryActivityAogedxzirOnClickListener implements View.OnClickListener
{
    View targetView;

    public EntryActivityAogedxzirOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
