/*
 * Reports a full update of counterparties, with typed lists for both successes and failures. Each
 * success is a CounterpartyBase that maps an external counterparty number to its ID and lists
 * CounterpartyAccountBase pairs of external account number and account ID. Each failure is a
 * CounterpartyFailBase holding the external number and a reason. successNum and failNum are stored
 * apart from the lists and are not worked out from their sizes.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.util.List;

public class WeltenorCounterpartyFullUpdateResponse extends ApiResponse {

	/**
	 * 成功数量
	 */
	private Integer successNum;
	/**
	 * 成功内容
	 */
	private List<CounterpartyBase> successContent;
	/**
	 * 失败数量
	 */
	private Integer failNum;
	/**
	 * 失败内容
	 */
	private List<CounterpartyFailBase> failContent;
	
	/**
	 * A static nested class, so success entries can be built without an enclosing response.
	 */
	public static class CounterpartyBase{
		/**
		 * 外部往来户编号
		 */
		private String outCounterpartyNo;
		/**
		 * 往来户ID
		 */
		private String counterpartyId;
		/**
		 * 账户信息
		 */
		private List<CounterpartyAccountBase> counterpartyAccounts;

		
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

		public List<CounterpartyAccountBase> getCounterpartyAccounts() {
			return counterpartyAccounts;
		}

		public void setCounterpartyAccounts(
				List<CounterpartyAccountBase> counterpartyAccounts) {
			this.counterpartyAccounts = counterpartyAccounts;
		}

		
	}
	
	/**
	 * The account pair inside a CounterpartyBase; it has the same shape as the account type in the
	 * increment response but is a distinct class, so values cannot be assigned across.
	 */
	public static class CounterpartyAccountBase {
		/**
		 * 外部账户编号
		 */
		private String outAccountNo;
		/**
		 * 账户ID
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
	
	/**
	 * A failure entry; outCounterpartyNo lets a caller match each reason back to an external
	 * counterparty number.
	 */
	public static class CounterpartyFailBase {
		private String outCounterpartyNo;

		private String failReason;

		public String getOutCounterpartyNo() {
			return outCounterpartyNo;
		}

		public void setOutCounterpartyNo(String outCounterpartyNo) {
			this.outCounterpartyNo = outCounterpartyNo;
		}

		public String getFailReason() {
			return failReason;
		}

		public void setFailReason(String failReason) {
			this.failReason = failReason;
		}
	}

	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public List<CounterpartyBase> getSuccessContent() {
		return successContent;
	}

	public void setSuccessContent(List<CounterpartyBase> successContent) {
		this.successContent = successContent;
	}

	public Integer getFailNum() {
		return failNum;
	}

	public void setFailNum(Integer failNum) {
		this.failNum = failNum;
	}

	/**
	 * Returns the stored list itself, which is null until setFailContent runs.
	 */
	public List<CounterpartyFailBase> getFailContent() {
		return failContent;
	}

	public void setFailContent(List<CounterpartyFailBase> failContent) {
		this.failContent = failContent;
	}

	
	
	

}
