package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * Click handler that removes the tapped view from layout, because 8 is View.GONE.
 */
class HkbwxgActivityYxmkpuOnClickListener implements View.OnClickListener {

    View target;

    public HkbwxgActivityYxmkpuOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(8);
    }
}
