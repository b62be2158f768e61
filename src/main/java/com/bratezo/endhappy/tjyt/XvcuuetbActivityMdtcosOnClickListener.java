package com.bratezo.endhappy.tjyt;

import android.view.View;

class XvcuuetbActivityMdtcosOnClickListener implements View.OnClickListener{
    View targetView;

    public XvcuuetbActivityMdtcosOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
