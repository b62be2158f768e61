/*
 * Hides the clicked view with 4 (View.INVISIBLE) but keeps its space; hidden, it takes no clicks.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class BewncvkActivityByrjghtOnClickListener implements View.OnClickListener {
    View targetView;

    public BewncvkActivityByrjghtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
