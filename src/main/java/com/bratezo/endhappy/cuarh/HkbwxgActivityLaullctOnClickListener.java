package com.bratezo.endhappy.cuarh;

import android.view.View;

/**
 * Click handler that hides the tapped view but keeps its space, because 4 is View.INVISIBLE.
 */
class HkbwxgActivityLaullctOnClickListener implements View.OnClickListener {

    View target;

    public HkbwxgActivityLaullctOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(4);
    }
}
