package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityCjetoOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityCjetoOnClickListener() { }
        public void onClick(View v) {
            // Invisible, not gone: its bounds stay reserved in the parent.
            v.setVisibility(View.INVISIBLE);
        }
    }
