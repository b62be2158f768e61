package com.bratezo.endhappy.thabl;

import android.view.View;

class ProductActivityRemoveSecondOnClickListener implements View.OnClickListener {
              View target;

              public ProductActivityRemoveSecondOnClickListener() {}
                 @Override
                    public void onClick(View source) {source.setVisibility(View.GONE);}
                                                                                                                             }
