package com.weltenor.cfs.sdk;

import java.io.Serializable;

/**
 * 请求DTO对象的基类.
 */
public class ApiObject implements Serializable {
}
