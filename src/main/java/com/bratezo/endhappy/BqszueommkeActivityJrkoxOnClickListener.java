package com.bratezo.endhappy;

import android.view.View;

class  BqszueommkeActivityJrkoxOnClickListener implements View.OnClickListener {
        View targetView;
        public BqszueommkeActivityJrkoxOnClickListener(){

        }

        @Override
        public  void onClick(View v){
            // Acts on the clicked view itself, and VISIBLE leaves a visible view unchanged.
            v.setVisibility(View.VISIBLE);
        }
    }
