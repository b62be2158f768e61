package com.bratezo.endhappy.tjyt;

import android.view.View;

class XvcuuetbActivityLvrumOnClickListener implements View.OnClickListener{
    View targetView;

    public XvcuuetbActivityLvrumOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
