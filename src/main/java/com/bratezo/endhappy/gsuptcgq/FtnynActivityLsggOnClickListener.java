package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityLsggOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityLsggOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Acts on the clicked view, not targetView; repeat clicks change nothing
                  // further.
                  view.setVisibility(View.VISIBLE);
              }
          }
