package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityLrpkeqzhgOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityLrpkeqzhgOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Acts on the clicked view, not targetView; GONE removes it from layout
                  // measurement.
                  view.setVisibility(View.GONE);
              }
          }
