package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityJjyoOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityJjyoOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view but keeps its space reserved in the layout.
                  view.setVisibility(View.INVISIBLE);
              }
          }
