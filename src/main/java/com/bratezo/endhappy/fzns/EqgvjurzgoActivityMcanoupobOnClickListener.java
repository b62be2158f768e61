/*
 * Click listener that sets the clicked view to VISIBLE (value 0), the state it must already be in
 * to be clicked.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityMcanoupobOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityMcanoupobOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
