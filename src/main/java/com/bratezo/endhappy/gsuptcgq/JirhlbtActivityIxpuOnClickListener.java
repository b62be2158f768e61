package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class JirhlbtActivityIxpuOnClickListener implements View.OnClickListener{
              View targetView;
              public JirhlbtActivityIxpuOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // INVISIBLE keeps the space, so sibling views do not move on click.
                  view.setVisibility(View.INVISIBLE);
              }
          }
