package com.bratezo.endhappy.tjyt;

import android.view.View;

class XvcuuetbActivityZuiklkpmOnClickListener implements View.OnClickListener{
    View targetView;

    public XvcuuetbActivityZuiklkpmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
