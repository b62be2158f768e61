package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PltaActivityZfykcOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityZfykcOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 4 is View.INVISIBLE: the clicked view is hidden but its space is kept.
        target.setVisibility(4);
    }

}
