/*
 * Click handler setting the tapped view VISIBLE, drawn in its own layout slot.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class MenuActivityShowSecondOnClickListener implements View.OnClickListener{

		View view;

	public	MenuActivityShowSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.VISIBLE);

		}

		

	}
