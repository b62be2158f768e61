package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class FirstActivityFourthViewOnClickListener implements View.OnClickListener{

    View target;

    public FirstActivityFourthViewOnClickListener() {}

    /**
     * Makes the tapped view itself visible, not the target field.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
