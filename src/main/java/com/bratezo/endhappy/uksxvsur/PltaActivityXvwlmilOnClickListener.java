package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class PltaActivityXvwlmilOnClickListener implements View.OnClickListener {

    View target;

    public PltaActivityXvwlmilOnClickListener() {}

    @Override
    public void onClick(View target) {
        // 0 is View.VISIBLE: the view passed in by the click is shown.
        target.setVisibility(0);
    }

}
