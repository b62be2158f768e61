package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class JirhlbtActivityCsmyOnClickListener implements View.OnClickListener{
              View targetView;
              public JirhlbtActivityCsmyOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view while its layout space stays reserved.
                  view.setVisibility(View.INVISIBLE);
              }
          }
