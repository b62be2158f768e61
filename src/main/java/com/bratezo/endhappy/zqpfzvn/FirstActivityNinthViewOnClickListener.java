package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivityNinthViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivityNinthViewOnClickListener() {}

    /**
     * Shows the tapped view, which must already be visible to be tapped.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
