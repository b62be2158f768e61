/*
 * Click listener that sets the clicked view to GONE (8), hiding it and freeing its layout space.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class SpibpActivityTbwwmlcfOnClickListener implements View.OnClickListener {
    View targetView;

    public SpibpActivityTbwwmlcfOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(8);
    }
}
