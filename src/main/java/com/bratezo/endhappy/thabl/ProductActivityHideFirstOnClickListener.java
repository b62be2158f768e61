package com.bratezo.endhappy.thabl;

import android.view.View;

class ProductActivityHideFirstOnClickListener implements View.OnClickListener {
              View target;

              public ProductActivityHideFirstOnClickListener() {}
                 @Override
                    public void onClick(View source) {source.setVisibility(View.INVISIBLE);}
                                                                                                                             }
