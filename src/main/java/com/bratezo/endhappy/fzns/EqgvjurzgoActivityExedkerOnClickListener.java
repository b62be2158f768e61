/*
 * Click listener that sets the clicked view to VISIBLE (value 0); a view that received a click is
 * already shown.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityExedkerOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityExedkerOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
