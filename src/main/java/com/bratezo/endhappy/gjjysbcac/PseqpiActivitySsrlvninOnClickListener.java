package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivitySsrlvninOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivitySsrlvninOnClickListener() { }
        public void onClick(View v) {
            // Collapses the clicked view, so the parent layout closes the gap.
            v.setVisibility(View.GONE);
        }
    }
