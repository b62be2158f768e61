package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityBaagzwcOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityBaagzwcOnClickListener() { }
        public void onClick(View v) {
            // A tapped view is already visible, so repeated taps change nothing.
            v.setVisibility(View.VISIBLE);
        }
    }
