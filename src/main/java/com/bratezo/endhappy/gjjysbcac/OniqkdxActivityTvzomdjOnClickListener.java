package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OniqkdxActivityTvzomdjOnClickListener implements View.OnClickListener{
        View target;
        public OniqkdxActivityTvzomdjOnClickListener() { }
        public void onClick(View v) {
            // A tapped view is already visible, so this rarely changes anything.
            v.setVisibility(View.VISIBLE);
        }
    }
