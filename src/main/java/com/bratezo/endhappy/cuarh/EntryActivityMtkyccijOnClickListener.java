package com.bratezo.endhappy.cuarh;

import android.view.View;

class EntryActivityMtkyccijOnClickListener implements View.OnClickListener
{
    View targetView;

    public EntryActivityMtkyccijOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
