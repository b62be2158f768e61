package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityYyaevOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityYyaevOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Sets the clicked view, not targetView, to visible; repeats change nothing.
                  view.setVisibility(View.VISIBLE);
              }
          }
