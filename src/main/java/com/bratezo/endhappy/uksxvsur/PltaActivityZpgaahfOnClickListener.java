package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PltaActivityZpgaahfOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityZpgaahfOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 4 is View.INVISIBLE: the clicked view is hidden while its space stays reserved.
        target.setVisibility(4);
    }

}
