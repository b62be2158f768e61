package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityJunklnOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityJunklnOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Sets the view passed in to visible; targetView is never consulted.
                  view.setVisibility(View.VISIBLE);
              }
          }
