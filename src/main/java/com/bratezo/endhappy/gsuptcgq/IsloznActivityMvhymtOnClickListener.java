package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityMvhymtOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityMvhymtOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view but its space stays; targetView is not used here.
                  view.setVisibility(View.INVISIBLE);
              }
          }
