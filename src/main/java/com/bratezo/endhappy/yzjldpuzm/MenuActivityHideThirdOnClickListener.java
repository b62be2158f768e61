/*
 * Click handler that sets the clicked view to GONE, removing it and its space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideThirdOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideThirdOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
