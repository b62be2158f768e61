package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivityOekskjeywOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivityOekskjeywOnClickListener() { }
        public void onClick(View v) {
            // Matters only when onClick is invoked directly on a hidden view.
            v.setVisibility(View.VISIBLE);
        }
    }
