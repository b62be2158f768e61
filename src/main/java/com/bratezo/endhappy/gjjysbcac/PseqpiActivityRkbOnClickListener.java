package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityRkbOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityRkbOnClickListener() { }
        public void onClick(View v) {
            // Has effect only when performClick runs on a hidden view.
            v.setVisibility(View.VISIBLE);
        }
    }
