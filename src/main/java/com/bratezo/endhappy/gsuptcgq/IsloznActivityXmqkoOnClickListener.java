package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityXmqkoOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityXmqkoOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view while its layout space remains reserved.
                  view.setVisibility(View.INVISIBLE);
              }
          }
