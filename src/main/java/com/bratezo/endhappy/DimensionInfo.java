/*
 * Package-private holder of dimension values kept as strings, so no numeric parsing or range
 * checks happen here.
 */
package com.bratezo.endhappy;

class DimensionInfo {

	 String width;
	 String height;
	 String depth;
	 String scale;

	 public DimensionInfo() {}

	 public String getWidth() {
			return width;
		}
		public String getHeight() {
			return height;
		}
		public String getDepth() {
			return depth;
		}
		public String getUnit() {
			return unit;
		}
	String unit;
}
