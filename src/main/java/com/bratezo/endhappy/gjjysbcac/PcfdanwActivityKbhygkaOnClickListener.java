package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivityKbhygkaOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivityKbhygkaOnClickListener() { }
        public void onClick(View v) {
            // Hides the clicked view without shifting its neighbours.
            v.setVisibility(View.INVISIBLE);
        }
    }
