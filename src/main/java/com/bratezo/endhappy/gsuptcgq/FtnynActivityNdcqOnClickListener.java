package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityNdcqOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityNdcqOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Sets the view passed in to visible; targetView is never consulted here.
                  view.setVisibility(View.VISIBLE);
              }
          }
