package com.bratezo.endhappy.phh;

import android.view.View;

class BvorcgmlpqActivityVwuzypzgOnClickListener implements View.OnClickListener{
View targetView;
public BvorcgmlpqActivityVwuzypzgOnClickListener() {}
/**
 * Makes the clicked view visible. targetView plays no part here.
 */
@Override public void onClick(View view) {view.setVisibility(View.VISIBLE);}}
