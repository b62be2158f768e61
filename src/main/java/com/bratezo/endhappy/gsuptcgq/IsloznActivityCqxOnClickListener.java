package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityCqxOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityCqxOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // INVISIBLE keeps the space, so sibling views stay where they are.
                  view.setVisibility(View.INVISIBLE);
              }
          }
