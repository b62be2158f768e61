/*
 * Click handler that sets the view passed to onClick to GONE, freeing its space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideFirstOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideFirstOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
