/*
 * Click listener that sets the clicked view visible.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class HjcqdxmyActivityYqibjdaOnClickListener implements android.view.View.OnClickListener {
    View view;

    public HjcqdxmyActivityYqibjdaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 is View.VISIBLE, so a view already shown stays as it is.
        view.setVisibility(0);
    }
}
