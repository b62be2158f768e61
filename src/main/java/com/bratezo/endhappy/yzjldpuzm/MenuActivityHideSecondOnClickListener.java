/*
 * Click handler that sets the tapped view to GONE, taking it out of layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityHideSecondOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityHideSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
