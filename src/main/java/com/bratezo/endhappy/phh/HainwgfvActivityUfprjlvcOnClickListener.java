package com.bratezo.endhappy.phh;

import android.view.View;

class HainwgfvActivityUfprjlvcOnClickListener implements View.OnClickListener {
    View target;

    public HainwgfvActivityUfprjlvcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Usually changes nothing, because only visible views receive touch clicks.
        v.setVisibility(View.VISIBLE);
    }
}
