/*
 * On click, sets the clicked view (the argument, not the targetView field) to VISIBLE.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class VmlmteActivityVdrhaeOnClickListener implements View.OnClickListener {
    View targetView;

    public VmlmteActivityVdrhaeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
