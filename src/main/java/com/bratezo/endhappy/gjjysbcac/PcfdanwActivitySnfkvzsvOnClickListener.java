package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivitySnfkvzsvOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivitySnfkvzsvOnClickListener() { }
        public void onClick(View v) {
            // Idempotent: repeated clicks leave the view visible.
            v.setVisibility(View.VISIBLE);
        }
    }
