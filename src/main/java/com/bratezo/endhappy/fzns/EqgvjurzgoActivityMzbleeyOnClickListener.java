/*
 * Click listener that sets the clicked view to VISIBLE (value 0); the click leaves its appearance
 * unchanged.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityMzbleeyOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityMzbleeyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
