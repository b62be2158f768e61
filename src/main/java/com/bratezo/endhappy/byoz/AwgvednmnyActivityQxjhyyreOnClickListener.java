package com.bratezo.endhappy.byoz;

import android.view.View;

/**
 * This handler removes the clicked view with GONE.
 */
class AwgvednmnyActivityQxjhyyreOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    public AwgvednmnyActivityQxjhyyreOnClickListener() {}
}
