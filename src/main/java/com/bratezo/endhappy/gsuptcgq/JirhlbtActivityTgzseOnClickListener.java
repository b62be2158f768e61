package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class JirhlbtActivityTgzseOnClickListener implements View.OnClickListener{
              View targetView;
              public JirhlbtActivityTgzseOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Acts on the clicked view; clicking again leaves it visible and unchanged.
                  view.setVisibility(View.VISIBLE);
              }
          }
