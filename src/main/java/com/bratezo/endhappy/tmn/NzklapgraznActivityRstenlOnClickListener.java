/*
 * Click handler that makes the clicked view VISIBLE; onClick uses only its argument, never
 * targetView.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class NzklapgraznActivityRstenlOnClickListener implements View.OnClickListener {
    View targetView;

    public NzklapgraznActivityRstenlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
