/*
 * Click listener that sets the clicked view to VISIBLE (value 0), so the click leaves it shown.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityOutvbOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityOutvbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(0);
    }
}
