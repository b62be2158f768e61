package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PseqpiActivityCkbebOnClickListener implements View.OnClickListener{
        View target;
        public PseqpiActivityCkbebOnClickListener() { }
        public void onClick(View v) {
            // Only the clicked view v is hidden, never target.
            v.setVisibility(View.INVISIBLE);
        }
    }
