/*
 * Click handler that sets the tapped view to GONE, removing it from the layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideEighthOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideEighthOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
