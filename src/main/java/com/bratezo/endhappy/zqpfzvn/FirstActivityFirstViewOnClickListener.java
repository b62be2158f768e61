package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivityFirstViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivityFirstViewOnClickListener() {}

    /**
     * Hides the tapped view but leaves a blank space in its place.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
