package com.bratezo.endhappy.byoz;

import android.view.View;

/**
 * This handler hides the clicked view and keeps its space.
 */
class AwgvednmnyActivityNtdOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    public AwgvednmnyActivityNtdOnClickListener() {}
}
