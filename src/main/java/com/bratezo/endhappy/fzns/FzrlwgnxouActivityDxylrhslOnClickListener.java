/*
 * Click listener that hides the clicked view as INVISIBLE (value 4) and keeps its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityDxylrhslOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityDxylrhslOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
