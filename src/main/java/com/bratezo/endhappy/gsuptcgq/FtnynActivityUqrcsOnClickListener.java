package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityUqrcsOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityUqrcsOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view while its layout space stays in place.
                  view.setVisibility(View.INVISIBLE);
              }
          }
