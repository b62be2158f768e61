/*
 * Click listener that sets the clicked view to INVISIBLE (value 4), so it vanishes but keeps its
 * layout slot.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityVndavvimaOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityVndavvimaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
