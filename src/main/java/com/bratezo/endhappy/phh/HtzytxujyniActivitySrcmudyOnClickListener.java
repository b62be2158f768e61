package com.bratezo.endhappy.phh;

import android.view.View;

class HtzytxujyniActivitySrcmudyOnClickListener implements View.OnClickListener {
    View target;

    public HtzytxujyniActivitySrcmudyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Usually changes nothing, because only visible views receive touch clicks.
        v.setVisibility(View.VISIBLE);
    }
}
