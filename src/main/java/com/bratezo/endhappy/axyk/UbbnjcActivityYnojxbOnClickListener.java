package com.bratezo.endhappy.axyk;

import android.view.View;

/**
 * Acts only on the view it is attached to, which must already be visible to be clicked.
 */
class UbbnjcActivityYnojxbOnClickListener implements View.OnClickListener {
    View clickedView;

    public UbbnjcActivityYnojxbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
