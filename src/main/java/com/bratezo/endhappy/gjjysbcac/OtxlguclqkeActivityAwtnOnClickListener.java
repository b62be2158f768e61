package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityAwtnOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityAwtnOnClickListener() { }
        public void onClick(View v) {
            // Hides the clicked view and drops it from layout measurement.
            v.setVisibility(View.GONE);
        }
    }
