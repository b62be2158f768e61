package com.bratezo.endhappy.cuarh;

import android.view.View;

class EntryActivityGohahjrinOnClickListener implements View.OnClickListener
{
    View targetView;

    public EntryActivityGohahjrinOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
