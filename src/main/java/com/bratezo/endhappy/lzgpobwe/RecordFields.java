/*
 * Groups nine package-private record strings with no accessors; fallbackIndex returns a fixed int
 * without needing an instance.
 */
package com.bratezo.endhappy.lzgpobwe;

public class RecordFields {
	String recordId;
    String recordName;
    String recordKind;
    String recordSource;
    String recordOwner;
    String recordType;
    String recordDate;
    String recordTag;
    String recordNote;

	public static int fallbackIndex() { return -1702605543; }
}
