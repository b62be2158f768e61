package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PltaActivityYkdjnzOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityYkdjnzOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 4 is View.INVISIBLE: the clicked view is hidden but keeps its layout space.
        target.setVisibility(4);
    }

}
