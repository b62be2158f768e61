package com.bratezo.endhappy.thabl;

import android.view.View;

class ProductActivityShowSecondOnClickListener implements View.OnClickListener {
              View target;

              public ProductActivityShowSecondOnClickListener() {}
                 @Override
                    public void onClick(View source) {source.setVisibility(View.VISIBLE);}
                                                                                                                             }
