package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityXeuszkkOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityXeuszkkOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Acts on the clicked view; already visible views are left as they are.
                  view.setVisibility(View.VISIBLE);
              }
          }
