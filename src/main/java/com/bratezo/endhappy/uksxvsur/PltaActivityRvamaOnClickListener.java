package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PltaActivityRvamaOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityRvamaOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 8 is View.GONE: the clicked view is hidden and no longer takes up layout space.
        target.setVisibility(8);
    }

}
