package com.bratezo.endhappy.thabl;

import android.view.View;

class ProductActivityRemoveFirstOnClickListener implements View.OnClickListener {
              View target;

              public ProductActivityRemoveFirstOnClickListener() {}
                 @Override
                    public void onClick(View source) {source.setVisibility(View.GONE);}
                                                                                                                             }
