/*
 * Reports an incremental counterparty update. Successes are Item entries, each linking an external
 * counterparty number to its ID, with nested CounterpartyAccount pairs of external account number
 * and account ID. Failures come back as one String, with a separate count. These types mirror the
 * ones in the full-update response but are separate classes, so code that handles both needs
 * separate paths or a copy field by field.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorCounterpartyIncrementResponse extends ApiResponse {

	/**
	 * 成功数量
	 */
	private Integer successNum;
	/**
	 * 失败数量
	 */
	private Integer failNum;
	/**
	 * 失败内容
	 */
	private String failContent;
	/**
	 * 成功内容
	 */
	private List<Item> successContent;


	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public Integer getFailNum() {
		return failNum;
	}

	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}

	/**
	 * Unlike the full-update response, the failure detail here is a single String rather than a
	 * list of per-counterparty entries.
	 */
	public String getFailContent() {
		return failContent;
	}

	public void setFailContent(String failContent) {
		this.failContent = failContent;
	}

	public List<Item> getSuccessContent() {
		return successContent;
	}

	public void setSuccessContent(List<Item> successContent) {
		this.successContent = successContent;
	}


	/**
	 * A static nested class, so a success item is created on its own, without a response instance.
	 */
	public static class Item {
		/**
		 * 外部往来户编号
		 */
		private String outCounterpartyNo;
		/**
		 * 往来户ID
		 */
		private String counterpartyId;
		/**
		 *账户信息 
		 */
		private List<CounterpartyAccount> counterpartyAccounts;
		
		
		/**
		 * Nested static inside Item; from outside it is written
		 * WeltenorCounterpartyIncrementResponse.Item.CounterpartyAccount.
		 */
		public static class CounterpartyAccount {

			/**
			 * 外部账户编号
			 */
			private String outAccountNo;
			/**
			 * 银行账户ID
			 */
			private String accountId;
			
			
			public String getOutAccountNo() {
				return outAccountNo;
			}
			public void setOutAccountNo(String outAccountNo) {
				this.outAccountNo = outAccountNo;
			}
			public String getAccountId() {
				return accountId;
			}
			public void setAccountId(String accountId) {
				this.accountId = accountId;
			}
			
			
		}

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

		public List<CounterpartyAccount> getCounterpartyAccounts() {
			return counterpartyAccounts;
		}

		public void setCounterpartyAccounts(
				List<CounterpartyAccount> counterpartyAccounts) {
			this.counterpartyAccounts = counterpartyAccounts;
		}

		
	}
	
	


	

}
