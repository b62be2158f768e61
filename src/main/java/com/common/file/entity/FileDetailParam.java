package com.common.file.entity;

/**
 * Extra parameters an upload hands on to the file gateway.
 */
public class FileDetailParam {
}
