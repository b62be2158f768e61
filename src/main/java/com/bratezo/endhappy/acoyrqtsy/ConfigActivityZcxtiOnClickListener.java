/*
 * Click listener that makes the clicked view VISIBLE, and its target field plays no part.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class ConfigActivityZcxtiOnClickListener  implements android.view.View.OnClickListener {

 android.view.View target;

 
public  ConfigActivityZcxtiOnClickListener(){}


@Override
 public void onClick(View v) {
 v.setVisibility(View.VISIBLE);
 }
}
