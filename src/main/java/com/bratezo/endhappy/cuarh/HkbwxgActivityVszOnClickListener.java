package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * Click handler that makes the tapped view visible, since 0 is View.VISIBLE.
 */
class HkbwxgActivityVszOnClickListener implements View.OnClickListener {

    View target;

    public HkbwxgActivityVszOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(0);
    }
}
