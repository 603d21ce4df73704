/*
 * Holds the filter and paging values for a virtual-account query: virOrgName, accountNumber,
 * bankCode and status narrow the results, while current and size pick the page. An instance is
 * filled either by the six-argument constructor or by the no-arg constructor plus setters, and
 * toString prints every field.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

public class WeltenorBatchQueryVirAccountModel extends ApiObject {

  private String virOrgName;
  private String accountNumber;
  private String bankCode;
  /**
   * status, current and size are boxed Integers, so they stay null when unset, and unboxing a null
   * getter result into an int throws NullPointerException.
   */
  private Integer status;
  private Integer current;
  private Integer size;

  public WeltenorBatchQueryVirAccountModel() {

  }

  @Override
  public String toString() {
    // Builds the text by concatenation, so a null field prints as null; with virOrgName X and all
    // else null the result starts WeltenorBatchQueryVirAccountModel{virOrgName='X',
    // accountNumber=null.
    return
      "WeltenorBatchQueryVirAccountModel{" +
        "virOrgName='" + virOrgName + '\'' +
        ", accountNumber=" + accountNumber +
        ", bankCode='" + bankCode + '\'' +
        ", status=" + status +
        ", current=" + current +
        ", size=" + size +
        '}';
  }

  /** 参数中文名称：法定组织名称.*/
  public String getVirOrgName() {
    return virOrgName;
  }

  /** 参数中文名称：法定组织名称.*/
  public void setVirOrgName(String virOrgName) {
    this.virOrgName = virOrgName;
  }

  /** 参数中文名称：虚拟账号.*/
  public String getAccountNumber() {
    return accountNumber;
  }

  /** 参数中文名称：虚拟账号.*/
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  /** 参数中文名称：开户行编码.*/
  public String getBankCode() {
    return bankCode;
  }

  /** 参数中文名称：开户行编码.*/
  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  /** 参数中文名称：状态，1：生效，0：失效.*/
  public Integer getStatus() {
    return status;
  }

  /** 参数中文名称：状态，1：生效，0：失效.*/
  public void setStatus(Integer status) {
    this.status = status;
  }

  /** 参数中文名称：页码.*/
  public Integer getCurrent() {
    return current;
  }

  /** 参数中文名称：页码.*/
  public void setCurrent(Integer current) {
    this.current = current;
  }

  /** 参数中文名称：每页条数.*/
  public Integer getSize() {
    return size;
  }

  /** 参数中文名称：每页条数.*/
  public void setSize(Integer size) {
    this.size = size;
  }


  /**
   * Arguments map one-to-one onto the fields in declaration order; three are String and three
   * Integer, so swapping two of the same type still compiles.
   */
  public WeltenorBatchQueryVirAccountModel(
    String virOrgName,
    String accountNumber,
    String bankCode,
    Integer status,
    Integer current,
    Integer size
  )
  {
    this.virOrgName = virOrgName;
    this.accountNumber = accountNumber;
    this.bankCode = bankCode;
    this.status = status;
    this.current = current;
    this.size = size;
  }
}
