/*
 * Holds a delivery address split into the recipient, two address lines, city, state, postal code
 * and country, plus a phone number and a delivery note. Only city and postal code have getters.
 */
package com.bratezo.endhappy.thabl;

public class ShippingInfo {

        /**
         * line1 and line2 are independent strings, and nothing here requires line1 to be set when
         * line2 is.
         */
        String line1;
            String recipient;

                                                                                                    String country;

                /**
                 * Text, not a number, so leading zeros and letters are kept as given.
                 */
                String postalCode;
        String city;

            String state;

                            String line2;

                 String deliveryNote;

                            /**
                             * Stored as free text with no format check.
                             */
                            String phone;

                                        
                                                public String getCity() { return city; }

                                                                                                                                /**
                                                                                                                                 * Returns the stored text unchanged, or null if it
                                                                                                                                 * was never assigned.
                                                                                                                                 */
                                                                                                                                public String getPostalCode() { return postalCode; }

                                                                                                                                            
}
