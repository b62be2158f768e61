package com.bratezo.endhappy.zqpfzvn;

import android.view.View;

class EebosaActivityOpnoiuOnClickListener implements View.OnClickListener {
    View targetView;

    public EebosaActivityOpnoiuOnClickListener() {}

        @Override
    public void onClick(View view) {
        // This sets the view that was clicked to VISIBLE. It does not change any other view.
        view.setVisibility(View.VISIBLE);
    }
}
