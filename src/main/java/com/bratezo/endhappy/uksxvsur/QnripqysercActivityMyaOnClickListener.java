package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class QnripqysercActivityMyaOnClickListener implements View.OnClickListener {

    View target;

    public QnripqysercActivityMyaOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 0 is View.VISIBLE: shows the view that received the click.
        target.setVisibility(0);
    }

}
