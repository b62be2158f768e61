package com.bratezo.endhappy.byoz;

import android.view.View;

/**
 * This handler hides the clicked view with INVISIBLE.
 */
class AwgvednmnyActivityUnvzbOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
    public AwgvednmnyActivityUnvzbOnClickListener() {}
}
