/*
 * Click listener that sets the clicked view to INVISIBLE (value 4), keeping its size in the
 * layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivityYmdOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivityYmdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
