/*
 * Click listener that sets the clicked view to VISIBLE (value 0); its on-screen state stays the
 * same.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityQtnqwyxbqOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityQtnqwyxbqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
