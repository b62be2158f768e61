/*
 * Click listener that sets the clicked view to GONE (value 8), which collapses the space it used.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityKkaksmgppOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityKkaksmgppOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
