/*
 * Click handler setting the clicked view INVISIBLE: hidden from sight but still taking layout
 * space.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.view.View;

class ContentActivityInvisibleSecondOnClickListener implements View.OnClickListener{

		View view;

	public	ContentActivityInvisibleSecondOnClickListener(){
		}

		@Override
		public void onClick(View v) {

			v.setVisibility(View.INVISIBLE);

		}

		

	}
