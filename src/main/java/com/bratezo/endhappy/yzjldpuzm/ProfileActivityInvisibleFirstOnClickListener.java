/*
 * Click handler setting the clicked view INVISIBLE, so it is not drawn but keeps its layout space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ProfileActivityInvisibleFirstOnClickListener implements View.OnClickListener{

		View view;

	public	ProfileActivityInvisibleFirstOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
