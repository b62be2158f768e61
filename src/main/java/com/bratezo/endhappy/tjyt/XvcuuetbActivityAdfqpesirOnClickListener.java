package com.bratezo.endhappy.tjyt;

import android.view.View;

class XvcuuetbActivityAdfqpesirOnClickListener implements View.OnClickListener{
    View targetView;

    public XvcuuetbActivityAdfqpesirOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
