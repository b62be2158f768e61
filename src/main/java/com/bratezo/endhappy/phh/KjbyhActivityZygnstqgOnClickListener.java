package com.bratezo.endhappy.phh;

import android.view.View;

class KjbyhActivityZygnstqgOnClickListener implements View.OnClickListener {
    View target;

    public KjbyhActivityZygnstqgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Usually changes nothing, because only visible views receive touch clicks.
        v.setVisibility(View.VISIBLE);
    }
}
