/*
 * Carries one dictId string beyond the ApiResponse data; it is null until setDictId runs.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

public class WeltenorBizDictModifyResponse extends ApiResponse {
	
	private String dictId;

	public String getDictId() {
		return dictId;
	}

	public void setDictId(String dictId) {
		this.dictId = dictId;
	}
	
	

}
