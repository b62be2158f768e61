package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Once GONE, the clicked view takes no clicks until it is shown again.
 */
class MainActivity2SecondGoneOnClickListener implements View.OnClickListener {
    View target;

    public MainActivity2SecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
