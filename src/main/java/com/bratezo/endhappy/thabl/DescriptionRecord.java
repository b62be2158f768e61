/*
 * Record of seven string fields, of which only description has a getter.
 */
package com.bratezo.endhappy.thabl;

    public class DescriptionRecord {
        String partA;
        String partB;
        String description;
        String partC;
        String partD;
        String partE;
        String partF;

        /**
         * Returns null until description is assigned.
         */
        public String getDescription() { return description; }
    }
