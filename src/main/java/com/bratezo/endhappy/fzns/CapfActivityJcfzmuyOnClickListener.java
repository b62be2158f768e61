/*
 * Removes the clicked view with 8 (View.GONE), freeing its layout space for sibling views.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class CapfActivityJcfzmuyOnClickListener implements View.OnClickListener {
    View targetView;

    public CapfActivityJcfzmuyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
