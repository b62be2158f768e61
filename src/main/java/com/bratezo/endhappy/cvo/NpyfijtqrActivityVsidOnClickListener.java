package com.bratezo.endhappy.cvo;

import android.view.View;

/**
 * The clicked view sets itself visible; repeated clicks change nothing.
 */
class NpyfijtqrActivityVsidOnClickListener implements View.OnClickListener {

    View targetView;

    public NpyfijtqrActivityVsidOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
