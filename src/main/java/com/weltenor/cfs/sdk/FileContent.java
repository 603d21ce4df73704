/*
 * Immutable pair of file name and bytes written as one multipart part; the array is stored and
 * returned as given.
 */
package com.weltenor.cfs.sdk;

/**
 * 上传的文件：文件名与内容。
 *
 */
public class FileContent {

    private final String fileName;

    private final byte[] content;

    public FileContent(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getContent() {
        return content;
    }
}
