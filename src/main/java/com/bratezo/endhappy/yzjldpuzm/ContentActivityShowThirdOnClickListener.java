/*
 * Click handler making the clicked view VISIBLE, so it is drawn and takes layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ContentActivityShowThirdOnClickListener implements View.OnClickListener{

		View view;

	public	ContentActivityShowThirdOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

		

	}
