/*
 * Click listener that sets the clicked view GONE, acting on the argument view only.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class ZdacoActivityWisOnClickListener implements View.OnClickListener {

    View target;

    public ZdacoActivityWisOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
