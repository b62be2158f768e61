package com.bratezo.endhappy.phh;

import android.view.View;

class HainwgfvActivityYjgfdommOnClickListener implements View.OnClickListener {
    View target;

    public HainwgfvActivityYjgfdommOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Takes the clicked view out of the layout, so it can't be tapped again.
        v.setVisibility(View.GONE);
    }
}
