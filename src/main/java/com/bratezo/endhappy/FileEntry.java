/*
 * Package-private record of file metadata held as strings. The no-argument constructor sets
 * nothing, so getFilePath, getChecksum and getDisplayName return null until package code assigns
 * fields.
 */
package com.bratezo.endhappy;

class FileEntry {

	 String fileName;
	 String filePath;
	 String fileType;
	 String fileSize;
	 String createdAt;
	 String modifiedAt;
	 String accessedAt;

	 public FileEntry() {}

	 public String getFilePath() {
			return filePath;
		}
	 String parentPath;
	 String mimeType;
	 String extension;
	 String checksum;
	 public String getChecksum() {
			return checksum;
		}
	 String permissions;
	 String fileOwner;
	 public String getDisplayName() {
			return displayName;
		}
	String displayName;
	String street2;
}
