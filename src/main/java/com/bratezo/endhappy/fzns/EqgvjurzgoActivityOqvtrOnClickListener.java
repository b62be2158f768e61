/*
 * Click listener that sets the clicked view to GONE (value 8), so neighbours can take its space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityOqvtrOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityOqvtrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
