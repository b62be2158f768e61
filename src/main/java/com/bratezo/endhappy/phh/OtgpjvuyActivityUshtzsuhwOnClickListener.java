package com.bratezo.endhappy.phh;

import android.view.View;

class OtgpjvuyActivityUshtzsuhwOnClickListener implements View.OnClickListener {
    public OtgpjvuyActivityUshtzsuhwOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Removes the clicked view from layout so its space collapses; touches stop reaching it.
        view.setVisibility(View.GONE);
    }
}
