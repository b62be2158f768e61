/*
 * Click listener that sets the clicked view to VISIBLE (value 0), the state a clicked view already
 * has.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityMjiaOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityMjiaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
