package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityRxlcgtOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityRxlcgtOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // GONE drops the clicked view from measurement, so neighbours may shift.
                  view.setVisibility(View.GONE);
              }
          }
