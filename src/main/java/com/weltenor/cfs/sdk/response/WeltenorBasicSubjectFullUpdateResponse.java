/*
 * Reports the result of a full update of accounting subjects. It holds a success count, a list of
 * Item entries that pair each external subject number with its subject ID, a failure count and the
 * failure detail as one String. The counts are stored apart from the list, and nothing here checks
 * them against its size.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorBasicSubjectFullUpdateResponse extends ApiResponse {
	
	/**
	 * 成功数量
	 */
	private Integer successNum;
	
	/**
	 * 成功内容
	 */
	private List<WeltenorBasicSubjectFullUpdateResponse.Item> successContent;
	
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
		 * Item is static, so entries can be built without a response instance.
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
	 * An Integer, so it is null when no count was set, unlike an int, which would default to 0.
	 */
	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public List<WeltenorBasicSubjectFullUpdateResponse.Item> getSuccessContent() {
		return successContent;
	}

	public void setSuccessContent(List<WeltenorBasicSubjectFullUpdateResponse.Item> successContent) {
		this.successContent = successContent;
	}

	public Integer getFailNum() {
		return failNum;
	}

	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}

	/**
	 * Failures come back as a single String, not as per-item entries the way successes do.
	 */
	public String getFailContent() {
		return failContent;
	}

	public void setFailContent(String failContent) {
		this.failContent = failContent;
	}

}
