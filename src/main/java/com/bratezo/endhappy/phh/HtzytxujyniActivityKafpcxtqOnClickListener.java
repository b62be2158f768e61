package com.bratezo.endhappy.phh;

import android.view.View;

class HtzytxujyniActivityKafpcxtqOnClickListener implements View.OnClickListener {
    View target;

    public HtzytxujyniActivityKafpcxtqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space, so later taps stop reaching it.
        v.setVisibility(View.INVISIBLE);
    }
}
