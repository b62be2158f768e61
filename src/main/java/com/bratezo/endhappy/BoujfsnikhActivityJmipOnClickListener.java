package com.bratezo.endhappy;

import android.view.View;

class  BoujfsnikhActivityJmipOnClickListener implements View.OnClickListener {
        View targetView;
        public BoujfsnikhActivityJmipOnClickListener(){

        }

        @Override
        public  void onClick(View v){
            // Hides the clicked view but keeps its space, so no further clicks reach it.
            v.setVisibility(View.INVISIBLE);
        }
    }
