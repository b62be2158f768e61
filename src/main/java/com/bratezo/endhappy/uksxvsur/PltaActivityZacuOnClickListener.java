package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PltaActivityZacuOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityZacuOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 8 is View.GONE: the clicked view is hidden and collapses out of the layout.
        target.setVisibility(8);
    }

}
