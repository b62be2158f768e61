package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivityEjclOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivityEjclOnClickListener() { }
        public void onClick(View v) {
            // A tapped view is already visible, so a tap changes nothing here.
            v.setVisibility(View.VISIBLE);
        }
    }
