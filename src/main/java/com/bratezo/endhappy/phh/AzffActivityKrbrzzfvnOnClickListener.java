package com.bratezo.endhappy.phh;

import android.view.View;

class AzffActivityKrbrzzfvnOnClickListener implements View.OnClickListener
{
    View targetView;

    public AzffActivityKrbrzzfvnOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        // 4 is View.INVISIBLE; its space stays reserved, and clicks stop.
        v.setVisibility(4);
    }
}
