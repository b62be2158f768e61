/*
 * Click listener that makes the clicked view INVISIBLE (value 4); the layout around it does not
 * shift.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityVitjpoibOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityVitjpoibOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
