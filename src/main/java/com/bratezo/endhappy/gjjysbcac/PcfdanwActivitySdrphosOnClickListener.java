package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivitySdrphosOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivitySdrphosOnClickListener() { }
        public void onClick(View v) {
            // Sets v visible; a tapped view already is, so nothing changes.
            v.setVisibility(View.VISIBLE);
        }
    }
