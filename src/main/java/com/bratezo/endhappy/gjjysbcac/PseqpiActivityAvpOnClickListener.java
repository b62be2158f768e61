package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityAvpOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityAvpOnClickListener() { }
        public void onClick(View v) {
            // The view keeps its space, so the surrounding layout stays put.
            v.setVisibility(View.INVISIBLE);
        }
    }
