/*
 * On click, sets the clicked view to GONE, so it is hidden and takes no space.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class VwxaActivityGicpecbzOnClickListener implements View.OnClickListener {
    View targetView;

    public VwxaActivityGicpecbzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
