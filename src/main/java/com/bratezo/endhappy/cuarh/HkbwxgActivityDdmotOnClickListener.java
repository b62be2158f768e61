package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * Click handler that hides the tapped view but keeps its space, because 4 is View.INVISIBLE.
 */
class HkbwxgActivityDdmotOnClickListener implements View.OnClickListener {

    View target;

    public HkbwxgActivityDdmotOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(4);
    }
}
