package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class OniqkdxActivityUxtupdnetOnClickListener implements View.OnClickListener{
        View target;
        public OniqkdxActivityUxtupdnetOnClickListener() { }
        public void onClick(View v) {
            // GONE removes the clicked view from layout, so neighbours may shift into its place.
            v.setVisibility(View.GONE);
        }
    }
