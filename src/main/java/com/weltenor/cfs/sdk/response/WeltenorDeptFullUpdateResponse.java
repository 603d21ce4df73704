/*
 * Reports a full update of departments. It holds a success count, a list of DeptBase entries
 * pairing an external organization number with its org ID, a failure count and the failure detail
 * as one String.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorDeptFullUpdateResponse extends ApiResponse {
	
	/**
     * 成功数量
     */
    private Integer successNum;

    /**
     * 成功内容
     */
    private List<DeptBase> successContent;

    /**
     * 失败数量
     */
    private Integer failNum;

    /**
     * 失败内容
     */
    private String failContent;
    
    /**
     * A static nested class, so entries can be created without a response instance.
     */
    public static class DeptBase{
        
        /**
         * 外部组织机构编号
         */
        private String outOrgNo;

        /**
         * 机构ID
         */
        private String orgId;

		public String getOutOrgNo() {
			return outOrgNo;
		}

		public void setOutOrgNo(String outOrgNo) {
			this.outOrgNo = outOrgNo;
		}

		public String getOrgId() {
			return orgId;
		}

		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
        
        
    }

	/**
	 * This count is stored apart from successContent, and nothing checks the two against each
	 * other.
	 */
	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public List<DeptBase> getSuccessContent() {
		return successContent;
	}

	public void setSuccessContent(List<DeptBase> successContent) {
		this.successContent = successContent;
	}

	public Integer getFailNum() {
		return failNum;
	}

	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}

	public String getFailContent() {
		return failContent;
	}

	public void setFailContent(String failContent) {
		this.failContent = failContent;
	}

	
    

    

	

}
