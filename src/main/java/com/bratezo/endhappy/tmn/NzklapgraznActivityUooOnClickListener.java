/*
 * Click handler that makes the clicked view VISIBLE; targetView is not read by onClick at all.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityUooOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityUooOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
