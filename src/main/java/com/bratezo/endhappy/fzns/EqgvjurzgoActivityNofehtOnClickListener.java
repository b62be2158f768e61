/*
 * Click listener that sets the clicked view to VISIBLE (value 0), leaving a clicked view visible.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityNofehtOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityNofehtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
