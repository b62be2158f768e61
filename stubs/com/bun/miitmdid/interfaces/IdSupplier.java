package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (not available): the ids of the device. */
public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();
}
