package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityTqxOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityTqxOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Removes the clicked view from layout; a later VISIBLE restores its space.
                  view.setVisibility(View.GONE);
              }
          }
