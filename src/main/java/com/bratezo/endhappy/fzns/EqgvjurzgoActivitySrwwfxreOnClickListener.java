/*
 * Click listener that hides the clicked view with INVISIBLE (value 4), keeping its layout space
 * reserved.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class EqgvjurzgoActivitySrwwfxreOnClickListener implements View.OnClickListener {
    View targetView;

    public EqgvjurzgoActivitySrwwfxreOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
