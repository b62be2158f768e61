package com.bratezo.endhappy;

import android.view.View;

class  BoujfsnikhActivityRqeOnClickListener implements View.OnClickListener {
        View targetView;
        public BoujfsnikhActivityRqeOnClickListener(){

        }

        @Override
        public  void onClick(View v){
            // Acts on the clicked view itself, and VISIBLE leaves a visible view unchanged.
            v.setVisibility(View.VISIBLE);
        }
    }
