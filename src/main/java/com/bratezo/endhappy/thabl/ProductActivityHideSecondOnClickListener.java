package com.bratezo.endhappy.thabl;

import android.view.View;

class ProductActivityHideSecondOnClickListener implements View.OnClickListener {
              View target;

              public ProductActivityHideSecondOnClickListener() {}
                 @Override
                    public void onClick(View source) {source.setVisibility(View.INVISIBLE);}
                                                                                                                             }
