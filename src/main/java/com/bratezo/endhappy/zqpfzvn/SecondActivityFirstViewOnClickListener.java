package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class SecondActivityFirstViewOnClickListener implements View.OnClickListener{

    View target;

    public SecondActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
