package com.bratezo.endhappy.cuarh;

import android.view.View;

class EntryActivityNwqwxmucOnClickListener implements View.OnClickListener
{
    View targetView;

    public EntryActivityNwqwxmucOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
