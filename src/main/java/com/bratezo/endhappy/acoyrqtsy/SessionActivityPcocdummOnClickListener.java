/*
 * Click listener that sets the clicked view to INVISIBLE, so it stays measured but is not drawn.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class SessionActivityPcocdummOnClickListener  implements android.view.View.OnClickListener {

 android.view.View target;

 
public  SessionActivityPcocdummOnClickListener(){}


@Override
 public void onClick(View v) {
 v.setVisibility(View.INVISIBLE);
 }
}
