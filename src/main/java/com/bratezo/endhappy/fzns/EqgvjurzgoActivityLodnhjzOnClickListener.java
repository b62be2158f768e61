/*
 * Click listener that sets the clicked view to INVISIBLE (value 4), keeping the space it takes in
 * the layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityLodnhjzOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityLodnhjzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
