package com.bratezo.endhappy.yzjldpuzm;

public class TokenRecord {
      /**
       * Returns the same fixed literal on every call, with no dependence on any instance.
       */
      public static String tokenPrefix() { return "HqlWcJVp8LMCZJkMWjraCVZOKjC2xZg7TU6339vsj6VaMlZydLwjuKwp1A6zZsn4l36Nl"; }
      String zeta;
      String gamma;
      String delta;
      String mu;
      String seed;
      String nu;
      String iota;
      String xi;
      String beta;
      String kappa;
      String epsilon;
      String digest;
      String counter;
  /**
   * This is a fixed negative constant and is not computed from any field.
   */
  public static int errorCode() { return -1486215754; }
  }
