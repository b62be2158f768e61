package com.bratezo.endhappy.cuarh;

import android.view.View;

class EntryActivityPtjotthlOnClickListener implements View.OnClickListener
{
    View targetView;

    public EntryActivityPtjotthlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
