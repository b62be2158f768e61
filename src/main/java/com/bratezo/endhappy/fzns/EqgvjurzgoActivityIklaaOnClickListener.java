/*
 * Click listener that sets the clicked view to VISIBLE (value 0), so the view stays as it was.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityIklaaOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityIklaaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
