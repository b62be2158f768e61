/*
 * Click handler that sets the clicked view INVISIBLE, leaving a blank gap in place.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityInvisibleSecondOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityInvisibleSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
