/*
 * Click handler that sets the clicked view to VISIBLE, drawing it in its layout slot.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ContentActivityShowFirstOnClickListener implements View.OnClickListener{

		View view;

	public	ContentActivityShowFirstOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

		

	}
