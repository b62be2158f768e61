/*
 * Holder of twelve unset string fields, plus two static methods that each return one fixed
 * constant.
 */
package com.bratezo.endhappy.thabl;

    public class ConstantsHolder2 {
        String partA;
        String partB;
        String partC;
        String partD;
        String partE;
        String partF;
        String partG;
        String partH;
        String partI;
        String partJ;
        String partK;
        String partL;

        /**
         * Returns the same int literal on every call. It does not depend on any field.
         */
        public static int getCode() {
            return -536414989;
        }

        /**
         * Returns a fixed literal and needs no instance.
         */
        public static String getConstantString() {
            return "VxciEB0lkCyObymhQ6BusLwDrnWF";
        }
    }
