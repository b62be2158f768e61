package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OtxlguclqkeActivityKvpccOnClickListener implements View.OnClickListener{
        View target;
        public OtxlguclqkeActivityKvpccOnClickListener() { }
        public void onClick(View v) {
            // An invisible view ignores touches, so this fires at most once per showing.
            v.setVisibility(View.INVISIBLE);
        }
    }
