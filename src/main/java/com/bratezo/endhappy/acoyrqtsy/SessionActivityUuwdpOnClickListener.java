/*
 * Click listener that sets the clicked view to VISIBLE, ignoring the target field.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class SessionActivityUuwdpOnClickListener  implements android.view.View.OnClickListener {

 android.view.View target;

 
public  SessionActivityUuwdpOnClickListener(){}


@Override
 public void onClick(View v) {
 v.setVisibility(View.VISIBLE);
 }
}
