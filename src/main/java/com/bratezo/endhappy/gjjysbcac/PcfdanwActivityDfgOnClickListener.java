package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivityDfgOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivityDfgOnClickListener() { }
        public void onClick(View v) {
            // Keeps the clicked view's layout slot while hiding it.
            v.setVisibility(View.INVISIBLE);
        }
    }
