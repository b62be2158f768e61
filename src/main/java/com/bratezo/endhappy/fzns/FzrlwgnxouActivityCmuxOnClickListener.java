/*
 * Click listener that sets the clicked view to INVISIBLE (value 4), so surrounding views do not
 * move.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityCmuxOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityCmuxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
