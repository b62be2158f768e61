/*
 * Plain holder of twelve package-private string fields. Two static getters return fixed literals,
 * and one instance getter returns the endpoint field.
 */
package com.bratezo.endhappy.thabl;

    public class ApiConfig {
        String partA;
        String partB;
        String partC;
        String partD;
        String endpoint;
        String partE;
        String partF;
        String partG;
        String partH;
        String partI;
        String partJ;
        String partK;

        /**
         * Both static methods return the same literal on every call and read no instance state, so
         * they work without an ApiConfig object.
         */
        public static String getFirstConstant() { return "9P8zbZjedLDZNQdvKMVkB3B"; }
        public static String getSecondConstant() { return "xyhUQ84Ear7cuWRahGWQdi0s5"; }
        /**
         * Returns null on a new instance until code in this package assigns endpoint.
         */
        public String getEndpoint() { return endpoint; }
    }
