/*
 * On click, sets the clicked view to INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class VxknurlenhtActivityVgwhzxciuOnClickListener implements View.OnClickListener {
    View button;

    public VxknurlenhtActivityVgwhzxciuOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
