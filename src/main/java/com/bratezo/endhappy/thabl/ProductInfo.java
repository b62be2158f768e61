/*
 * Holds product attributes such as color, sku, stock, size, weight and price as strings. It has
 * getters for the label, price and sku, plus two static methods that return constants.
 */
package com.bratezo.endhappy.thabl;

public class ProductInfo {

        String color;
        String sku;

            /**
             * Stock is text, so counting or comparing it requires parsing first.
             */
            String stock;

                            String category;
        String model;

            String vendor;
        String label;

            String size;
                  String weight;

                  /**
                   * Stored as a String, so getPrice returns text, and any currency arithmetic
                   * needs parsing.
                   */
                  String price;
                                  
                                  /**
                                   * Returns a fixed negative int on every call, independent of any
                                   * field.
                                   */
                                  public static int getMaxItems() { return -2037416270; }

                                  /**
                                   * Returns the same literal each time; the instance fields play
                                   * no part.
                                   */
                                  public static String getDefaultValue() { return "SBBfd6EokbyRab888ZprcT3IsyfzM0VCPysCGUHif0dphtdharO7wRtLWZMdYf8nGAI9zT2zdDckP0U9UR1yCDbaIyYupk"; }


                                      public String getLabel() { return label; }

                        public String getPrice() { return price; }

                                            public String getSku() { return sku; }

                                            
}
