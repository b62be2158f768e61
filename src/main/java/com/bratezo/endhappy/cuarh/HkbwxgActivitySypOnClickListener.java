package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * Click handler that removes the tapped view from layout, since 8 is View.GONE.
 */
class HkbwxgActivitySypOnClickListener implements View.OnClickListener {

    View target;

    public HkbwxgActivitySypOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(8);
    }
}
