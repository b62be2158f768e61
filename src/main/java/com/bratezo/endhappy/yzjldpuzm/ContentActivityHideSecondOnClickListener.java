/*
 * Click handler that sets the tapped view to GONE, so it leaves the layout.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ContentActivityHideSecondOnClickListener implements View.OnClickListener{

		View view;

	public	ContentActivityHideSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.GONE);

		}

		

	}
