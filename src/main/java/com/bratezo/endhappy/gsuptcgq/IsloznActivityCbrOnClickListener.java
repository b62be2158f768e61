package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityCbrOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityCbrOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view while keeping its layout space reserved.
                  view.setVisibility(View.INVISIBLE);
              }
          }
