/*
 * Click handler setting the clicked view INVISIBLE, so it vanishes while keeping its space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityInvisibleFourthOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityInvisibleFourthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
