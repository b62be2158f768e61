package com.bratezo.endhappy.cuarh;

import android.view.View;

class EntryActivityVnerghlwtOnClickListener implements View.OnClickListener
{
    View targetView;

    public EntryActivityVnerghlwtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
