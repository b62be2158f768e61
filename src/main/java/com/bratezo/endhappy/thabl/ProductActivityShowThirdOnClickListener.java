package com.bratezo.endhappy.thabl;

import android.view.View;

class ProductActivityShowThirdOnClickListener implements View.OnClickListener {
              View target;

              public ProductActivityShowThirdOnClickListener() {}
                 @Override
                    public void onClick(View source) {source.setVisibility(View.VISIBLE);}
                                                                                                                             }
