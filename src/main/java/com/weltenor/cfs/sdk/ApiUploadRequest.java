/*
 * Adds named file contents to a request so files can be uploaded.
 */
package com.weltenor.cfs.sdk;

import java.util.Map;

/**
 * 文件上传请求接口。
 *
 */
public interface ApiUploadRequest<T extends ApiResponse> extends ApiRequest<T> {

    Map<String, FileContent> getFileParams();
}
