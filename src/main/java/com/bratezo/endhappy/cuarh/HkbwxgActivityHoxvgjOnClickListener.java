package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * Click handler that makes the tapped view itself visible, because 0 is View.VISIBLE.
 */
class HkbwxgActivityHoxvgjOnClickListener implements View.OnClickListener {

    View target;

    public HkbwxgActivityHoxvgjOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(0);
    }
}
