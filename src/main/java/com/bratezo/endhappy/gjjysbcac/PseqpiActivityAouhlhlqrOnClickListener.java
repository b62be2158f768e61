package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityAouhlhlqrOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityAouhlhlqrOnClickListener() { }
        public void onClick(View v) {
            // Hides the clicked view; touches stop reaching it while invisible.
            v.setVisibility(View.INVISIBLE);
        }
    }
