/*
 * Three package-private string fields and no methods; each stays null until assigned.
 */
package com.bratezo.endhappy.tjyt;

public class OwnerRecord {
    String ownerName;
    String ownerEmail;
    String ownerId;
}
