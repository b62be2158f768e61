/*
 * Click listener that sets the clicked view to GONE (value 8), hiding it and freeing its layout
 * space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class FzrlwgnxouActivityHivuljytuOnClickListener implements View.OnClickListener {
    View targetView;

    public FzrlwgnxouActivityHivuljytuOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
