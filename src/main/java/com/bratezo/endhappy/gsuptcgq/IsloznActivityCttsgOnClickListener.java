package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityCttsgOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityCttsgOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Acts on the clicked view; repeat clicks leave it visible and unchanged.
                  view.setVisibility(View.VISIBLE);
              }
          }
