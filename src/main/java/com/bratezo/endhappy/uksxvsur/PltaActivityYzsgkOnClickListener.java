package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PltaActivityYzsgkOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityYzsgkOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 4 is View.INVISIBLE: the clicked view is hidden and still takes layout space.
        target.setVisibility(4);
    }

}
