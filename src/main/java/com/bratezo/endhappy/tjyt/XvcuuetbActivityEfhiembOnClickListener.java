package com.bratezo.endhappy.tjyt;

import android.view.View;

class XvcuuetbActivityEfhiembOnClickListener implements View.OnClickListener{
    View targetView;

    public XvcuuetbActivityEfhiembOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
