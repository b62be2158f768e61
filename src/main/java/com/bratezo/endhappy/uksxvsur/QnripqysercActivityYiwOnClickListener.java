package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class QnripqysercActivityYiwOnClickListener implements View.OnClickListener {

    View target;

    public QnripqysercActivityYiwOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 4 is View.INVISIBLE: the clicked view is hidden but keeps its layout space.
        target.setVisibility(4);
    }

}
