package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityFhalyOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityFhalyOnClickListener() { }
        public void onClick(View v) {
            // Hides the clicked view; its space stays reserved, so the layout holds still.
            v.setVisibility(View.INVISIBLE);
        }
    }
