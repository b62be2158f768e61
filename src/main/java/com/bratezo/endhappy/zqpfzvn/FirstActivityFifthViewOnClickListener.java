package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivityFifthViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivityFifthViewOnClickListener() {}

    /**
     * Makes the tapped view visible; this is a repeat when it already is.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
