package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivityHilygoOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivityHilygoOnClickListener() { }
        public void onClick(View v) {
            // Removes the clicked view from layout; later taps cannot reach it.
            v.setVisibility(View.GONE);
        }
    }
