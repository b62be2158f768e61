/*
 * Click listener that sets the clicked view to INVISIBLE (value 4) while it still occupies layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityQqkgjrdxOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityQqkgjrdxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
