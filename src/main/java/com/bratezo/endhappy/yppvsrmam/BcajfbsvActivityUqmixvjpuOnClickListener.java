/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden and its place in the layout
 * is kept.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class BcajfbsvActivityUqmixvjpuOnClickListener implements View.OnClickListener {
    View targetView;

    public BcajfbsvActivityUqmixvjpuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
