/*
 * Click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class ConfigActivityLfgtzxlcfOnClickListener  implements android.view.View.OnClickListener {

 android.view.View target;

 
public  ConfigActivityLfgtzxlcfOnClickListener(){}


@Override
 public void onClick(View v) {
 v.setVisibility(View.GONE);
 }
}
