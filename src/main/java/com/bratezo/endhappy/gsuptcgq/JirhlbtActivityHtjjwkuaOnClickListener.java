package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class JirhlbtActivityHtjjwkuaOnClickListener implements View.OnClickListener{
              View targetView;
              public JirhlbtActivityHtjjwkuaOnClickListener() {}
              @Override
              public void onClick(View view) {
                  // Hides the clicked view but keeps its space; targetView is not read here.
                  view.setVisibility(View.INVISIBLE);
              }
          }
