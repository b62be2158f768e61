/*
 * Hides the clicked view while its slot in the layout stays reserved, so the surrounding views
 * keep their places.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class RlkvmccoehsActivityMafyOnClickListener implements View.OnClickListener {

    View targetView;

    public RlkvmccoehsActivityMafyOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 点击后，隐藏自身
        v.setVisibility(View.INVISIBLE);
    }
}
