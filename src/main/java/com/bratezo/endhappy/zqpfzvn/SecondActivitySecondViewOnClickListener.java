package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class SecondActivitySecondViewOnClickListener implements View.OnClickListener{

    View target;

    public SecondActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
