/*
 * Holds stock-keeping fields such as items, location, quantity, lot, batch and expiry, all as
 * strings. Getters expose the warehouse, quantity, location and items, and the other fields are
 * reachable only through package access.
 */
package com.bratezo.endhappy.thabl;

public class Inventory {
            String items;

            String shelf;
            String bin;

                              /**
                               * Kept as text, so any comparison with quantity first needs both
                               * values parsed as numbers.
                               */
                              String reorderLevel;

                 String tag;

            String batch;

                                                                                                    /**
                                                                                                     * A String, not a number, so callers must parse it
                                                                                                     * and handle null or non-numeric text before doing
                                                                                                     * arithmetic.
                                                                                                     */
                                                                                                    String quantity;
        String supplier;
                String notes;

            String warehouse;
        String expiry;

                                String lot;

            String unit;

            String location;

                                       public String getWarehouse() { return warehouse; }

                      public String getQuantity() { return quantity; }

                                                  public String getLocation() { return location; }


            public String getItems() {
                        return items;
            }
}
