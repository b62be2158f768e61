package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class QnripqysercActivityMlykOnClickListener implements View.OnClickListener {

    View target;

    public QnripqysercActivityMlykOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 0 is View.VISIBLE: the clicked view is made visible.
        target.setVisibility(0);
    }

}
