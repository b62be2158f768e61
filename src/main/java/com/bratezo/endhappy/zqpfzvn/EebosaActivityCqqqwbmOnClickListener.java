package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EebosaActivityCqqqwbmOnClickListener implements View.OnClickListener {
    View targetView;

    public EebosaActivityCqqqwbmOnClickListener() {}

        @Override
    public void onClick(View view) {
        // This removes the clicked view from layout, so the siblings after it move into its space.
        view.setVisibility(View.GONE);
    }
}
