package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityHsaOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityHsaOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view itself and frees its layout space; targetView stays
                  // unread.
                  view.setVisibility(View.GONE);
              }
          }
