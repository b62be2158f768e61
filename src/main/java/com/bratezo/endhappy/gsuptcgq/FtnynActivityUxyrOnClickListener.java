package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class FtnynActivityUxyrOnClickListener implements View.OnClickListener{
              View targetView;
              public FtnynActivityUxyrOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // INVISIBLE keeps the space, so neighbouring views do not shift on click.
                  view.setVisibility(View.INVISIBLE);
              }
          }
