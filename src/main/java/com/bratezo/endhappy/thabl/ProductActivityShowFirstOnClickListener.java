package com.bratezo.endhappy.thabl;

import android.view.View;

class ProductActivityShowFirstOnClickListener implements View.OnClickListener {
              View target;

              public ProductActivityShowFirstOnClickListener() {}
                 @Override
                    public void onClick(View source) {source.setVisibility(View.VISIBLE);}
                                                                                                                             }
