/*
 * Click handler that sets the tapped view to GONE, dropping it out of layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class DetailActivityHideSecondOnClickListener implements View.OnClickListener{

		View view;

	public	DetailActivityHideSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
