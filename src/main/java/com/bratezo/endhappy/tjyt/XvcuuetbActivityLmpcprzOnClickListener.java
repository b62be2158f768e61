package com.bratezo.endhappy.tjyt;

import android.view.View;

class XvcuuetbActivityLmpcprzOnClickListener implements View.OnClickListener{
    View targetView;

    public XvcuuetbActivityLmpcprzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
