package com.bun.miitmdid.interfaces;

/** Stand-in for the MSA OAID SDK (not available): told the id supplier. */
public interface IIdentifierListener {
    void onSupport(IdSupplier idSupplier);
}
