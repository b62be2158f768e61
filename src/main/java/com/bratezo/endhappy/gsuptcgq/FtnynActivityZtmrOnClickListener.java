package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityZtmrOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityZtmrOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view; unlike GONE, the surrounding layout does not reflow.
                  view.setVisibility(View.INVISIBLE);
              }
          }
