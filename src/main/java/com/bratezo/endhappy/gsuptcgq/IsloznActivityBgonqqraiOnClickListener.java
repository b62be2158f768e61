package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityBgonqqraiOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityBgonqqraiOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Removes the clicked view from layout; targetView is declared but not read.
                  view.setVisibility(View.GONE);
              }
          }
