package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class PcfdanwActivityWupzugcnOnClickListener implements View.OnClickListener{
        View target;
        public PcfdanwActivityWupzugcnOnClickListener() { }
        public void onClick(View v) {
            // Hides v while its measured size still counts in layout.
            v.setVisibility(View.INVISIBLE);
        }
    }
