/*
 * Click handler setting the view it receives to GONE, dropping it from the layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideSixthOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideSixthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
