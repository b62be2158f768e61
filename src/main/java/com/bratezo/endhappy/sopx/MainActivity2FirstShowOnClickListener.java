package com.bratezo.endhappy.sopx;

import android.view.View;

/**
 * Shows the clicked view and does not read target.
 */
class MainActivity2FirstShowOnClickListener implements View.OnClickListener {
    View target;

    public MainActivity2FirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
