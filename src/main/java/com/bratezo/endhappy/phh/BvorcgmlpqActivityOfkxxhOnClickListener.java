package com.bratezo.endhappy.phh;

import android.view.View;

class BvorcgmlpqActivityOfkxxhOnClickListener implements View.OnClickListener{
View targetView;
public BvorcgmlpqActivityOfkxxhOnClickListener() {}
/**
 * Hides the tapped view itself, and it keeps its space in layout.
 */
@Override public void onClick(View view) {view.setVisibility(View.INVISIBLE);}}
