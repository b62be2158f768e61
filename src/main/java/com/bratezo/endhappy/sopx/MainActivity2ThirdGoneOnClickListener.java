package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Sets only the clicked view to GONE, not target.
 */
class MainActivity2ThirdGoneOnClickListener implements View.OnClickListener {
    View target;

    public MainActivity2ThirdGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
