package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityWcvvOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityWcvvOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Acts on the clicked view only; already visible views are unaffected.
                  view.setVisibility(View.VISIBLE);
              }
          }
