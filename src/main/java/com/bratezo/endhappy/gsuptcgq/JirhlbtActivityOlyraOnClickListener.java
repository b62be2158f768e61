package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class JirhlbtActivityOlyraOnClickListener implements View.OnClickListener{
              View targetView;
              public JirhlbtActivityOlyraOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Removes the clicked view from layout so neighbouring views can reflow.
                  view.setVisibility(View.GONE);
              }
          }
