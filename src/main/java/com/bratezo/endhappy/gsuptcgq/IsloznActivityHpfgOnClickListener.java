package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class IsloznActivityHpfgOnClickListener implements View.OnClickListener{
              View targetView;
              public IsloznActivityHpfgOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view and lets the surrounding layout close the gap.
                  view.setVisibility(View.GONE);
              }
          }
