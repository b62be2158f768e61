/*
 * Package-private holder of a path string and a name string, both null until assigned.
 */
package com.bratezo.endhappy.cvo;

class FileEntry {


    public FileEntry(){
    }

    String filePath;
    String fileName;
}
