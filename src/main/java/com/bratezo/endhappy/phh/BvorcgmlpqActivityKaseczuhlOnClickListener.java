package com.bratezo.endhappy.phh;

import android.view.View;

class BvorcgmlpqActivityKaseczuhlOnClickListener implements View.OnClickListener{
View targetView;
public BvorcgmlpqActivityKaseczuhlOnClickListener() {}
/**
 * Removes the tapped view from layout, so neighbours may move into its space.
 */
@Override public void onClick(View view) {view.setVisibility(View.GONE);}}
