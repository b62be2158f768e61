/*
 * Click listener that sets the clicked view to VISIBLE, never consulting its target field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class RevealActivityFqzrhetOnClickListener  implements android.view.View.OnClickListener {

 android.view.View target;

 
public  RevealActivityFqzrhetOnClickListener(){}


@Override
 public void onClick(View v) {
 v.setVisibility(View.VISIBLE);
 }
}
