/*
 * Click listener that sets the clicked view to GONE (value 8), so it takes no layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityKihOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityKihOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
