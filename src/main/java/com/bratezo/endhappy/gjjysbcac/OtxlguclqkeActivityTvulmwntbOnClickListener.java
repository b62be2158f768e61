package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityTvulmwntbOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityTvulmwntbOnClickListener() { }
        public void onClick(View v) {
            // Hidden but still measured, so showing it again needs no space change.
            v.setVisibility(View.INVISIBLE);
        }
    }
