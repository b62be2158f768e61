package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityLdaiOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityLdaiOnClickListener() { }
        public void onClick(View v) {
            // Idempotent; the view stays visible however often it is clicked.
            v.setVisibility(View.VISIBLE);
        }
    }
