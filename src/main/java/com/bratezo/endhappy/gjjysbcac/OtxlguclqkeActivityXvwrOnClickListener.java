package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityXvwrOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityXvwrOnClickListener() { }
        public void onClick(View v) {
            // The clicked view stops drawing and stops taking touches.
            v.setVisibility(View.INVISIBLE);
        }
    }
