/*
 * Reports the result of an incremental subject update in the same shape as the full-update
 * response, with its own static Item that pairs outSubjectNo with subjectId.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorBasicSubjectIncrementResponse extends ApiResponse {
	
	/**
	 * 成功数量
	 */
	private Integer successNum;
	
	/**
	 * 成功内容
	 */
	private List<Item> successContent;
	
	/**
	 * 失败数量
	 */
	private Integer failNum;
	
	/**
	 * 失败内容
	 */
	private String failContent;
	
	
    /**
     * 定义内部类，用于接收成功内容的参数
     */
    public static class Item {
    	
        /**
         * 外部核算主体编号
         */
        private String outSubjectNo;
        
        /**
         * 核算主体ID
         */
        private String subjectId;

		/**
		 * This Item is a separate class from WeltenorBasicSubjectFullUpdateResponse.Item, so moving
		 * values between the two needs a copy field by field.
		 */
		public String getOutSubjectNo() {
			return outSubjectNo;
		}

		public void setOutSubjectNo(String outSubjectNo) {
			this.outSubjectNo = outSubjectNo;
		}

		public String getSubjectId() {
			return subjectId;
		}

		public void setSubjectId(String subjectId) {
			this.subjectId = subjectId;
		}
        
    }

	/**
	 * An Integer that may be null, so unboxing it to int without a check would throw
	 * NullPointerException.
	 */
	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public List<Item> getSuccessContent() {
		return successContent;
	}

	public void setSuccessContent(List<Item> successContent) {
		this.successContent = successContent;
	}

	public Integer getFailNum() {
		return failNum;
	}

	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}

	/**
	 * Failures come back as a single String, as in the full-update response.
	 */
	public String getFailContent() {
		return failContent;
	}

	public void setFailContent(String failContent) {
		this.failContent = failContent;
	}
	

}
