package com.bratezo.endhappy;

import android.view.View;

class  BkndgatActivityBccyiwvOnClickListener implements View.OnClickListener {
        View targetView;
        public BkndgatActivityBccyiwvOnClickListener(){

        }

        @Override
        public  void onClick(View v){
            // Hides the clicked view and frees its layout space, so it gets no more clicks.
            v.setVisibility(View.GONE);
        }
    }
