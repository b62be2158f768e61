package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityHmyvOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityHmyvOnClickListener() { }
        public void onClick(View v) {
            // Leaves v visible; has effect only if onClick is called directly.
            v.setVisibility(View.VISIBLE);
        }
    }
