/*
 * Click listener that sets the clicked view to GONE (value 8), which removes it from layout
 * measurement.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityOibfOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityOibfOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
