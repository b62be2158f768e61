package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EebosaActivityIijgitOnClickListener implements View.OnClickListener {
    View targetView;

    public EebosaActivityIijgitOnClickListener() {}

        @Override
    public void onClick(View view) {
        // This removes the clicked view from layout, so the siblings after it move into its space.
        view.setVisibility(View.GONE);
    }
}
