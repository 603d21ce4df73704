/*
 * Reports a counterparty update with counts, typed success items and untyped failures. The field
 * and accessor names use the spelling sucess, so that spelling is the property name callers must
 * use. Each Item holds an external counterparty number, a counterparty ID and a list of
 * WeltenorCounterpartyAccount.
 */
package com.weltenor.cfs.sdk.response;

import com.alibaba.fastjson.JSONObject;
import com.weltenor.cfs.sdk.ApiResponse;
import com.weltenor.cfs.sdk.model.WeltenorCounterpartyAccount;

import java.util.List;

public class WeltenorCounterpartyNewupdateResponse extends ApiResponse {
	
	private Integer sucessNum;
	
	private Integer failNum;
	
	/**
	 * Failures are kept as fastjson JSONObject values, so callers read their fields by key rather
	 * than through a typed class.
	 */
	private List<JSONObject> failContent;
	
	private List<Item> sucessContent;
	

    /**
     * 定义内部类，用于接收成功内容的参数
     */
    public static class Item {
    	
        /**
         * 外部往来方户号
         */
        private String outCounterpartyNo;

        /**
         * 往来方ID
         */
        private String counterpartyId;

        /**
         * 账户列表
         */
        private List<WeltenorCounterpartyAccount> sucessContent;


		public String getOutCounterpartyNo() {
			return outCounterpartyNo;
		}


		public void setOutCounterpartyNo(String outCounterpartyNo) {
			this.outCounterpartyNo = outCounterpartyNo;
		}


		public String getCounterpartyId() {
			return counterpartyId;
		}


		public void setCounterpartyId(String counterpartyId) {
			this.counterpartyId = counterpartyId;
		}


		/**
		 * Inside Item, sucessContent holds the account list, not success items as the outer field
		 * with the same name does.
		 */
		public List<WeltenorCounterpartyAccount> getSucessContent() {
			return sucessContent;
		}


		public void setSucessContent(List<WeltenorCounterpartyAccount> sucessContent) {
			this.sucessContent = sucessContent;
		}

        
    }


	public Integer getSucessNum() {
		return sucessNum;
	}


	public void setSucessNum(Integer sucessNum) {
		this.sucessNum = sucessNum;
	}


	public Integer getFailNum() {
		return failNum;
	}


	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}


	public List<JSONObject> getFailContent() {
		return failContent;
	}


	public void setFailContent(List<JSONObject> failContent) {
		this.failContent = failContent;
	}


	public List<Item> getSucessContent() {
		return sucessContent;
	}


	public void setSucessContent(List<Item> sucessContent) {
		this.sucessContent = sucessContent;
	}
    
    
	

}
