/*
 * Click handler that sets the view it receives to VISIBLE, so it is drawn.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ContentActivityShowSecondOnClickListener implements View.OnClickListener{

		View view;

	public	ContentActivityShowSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

		

	}
