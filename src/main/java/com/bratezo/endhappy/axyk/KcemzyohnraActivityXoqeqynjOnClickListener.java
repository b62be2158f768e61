/*
 * Click handler that sets the clicked view to GONE (8), removing it from layout and input.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class KcemzyohnraActivityXoqeqynjOnClickListener
  implements View.OnClickListener
{
  View target;
  
  public KcemzyohnraActivityXoqeqynjOnClickListener() {}
  
  @Override
  public void onClick(View v)
  {
    v.setVisibility(8);
  }
}
