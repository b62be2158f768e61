/*
 * Click listener that sets the clicked view to GONE (value 8), hiding it and releasing its layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityFcaxqhibrOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityFcaxqhibrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
