package com.bratezo.endhappy.cvo;

class ItemHolderI {

	/**
	 * Every call returns the same interned String instance, with no instance needed.
	 */
	static public String getFixedString() {
        return "4IU2B8794cQeajdTgOsc3RNCTyZUkBHCqZhRFWRuY1gRrZUc7J1uATOKUEhyvwd6dZZOhJgGZR9Ze7tbb0oCoNPlfeYwQI4";
    }

    String unit;
    String floor;
    String building;
    String street;
    String postalCode;
    String block;
    String city;
    String province;
    String country;

    public ItemHolderI() {}
}
