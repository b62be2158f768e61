package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityQxdzvemvgOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityQxdzvemvgOnClickListener() { }
        public void onClick(View v) {
            // Sets v visible; no layout change when it already was.
            v.setVisibility(View.VISIBLE);
        }
    }
