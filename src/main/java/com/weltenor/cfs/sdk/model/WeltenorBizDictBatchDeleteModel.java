/*
 * Carries a company code plus a list of DictDelete entries, each with a dictId and an outDictNo,
 * in an ApiObject subclass that is filled only through setters.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.util.List;

public class WeltenorBizDictBatchDeleteModel extends ApiObject {

  private String code;
  private List<DictDelete> dict;

  /** 参数中文名称：公司代码.*/
  public String getCode() {
    return code;
  }

  /** 参数中文名称：公司代码.*/
  public void setCode(String code) {
    this.code = code;
  }

  /** 参数中文名称：辅助核算列表.*/
  public List<DictDelete> getDict() {
    return dict;
  }

  /** 参数中文名称：辅助核算列表.*/
  public void setDict(List<DictDelete> dict) {
    // Keeps the caller's list reference, not a copy, so edits made to that list after this call
    // are seen by getDict.
    this.dict = dict;
  }

  /**
   * Both fields start null; only setters fill them, since no constructor is declared.
   */
  public static class DictDelete
  {

    private String dictId;
    private String outDictNo;

    /** 参数中文名称：辅助核算ID.*/
    public String getDictId() {
      return dictId;
    }

    /** 参数中文名称：辅助核算ID.*/
    public void setDictId(String dictId) {
      this.dictId = dictId;
    }

    /** 参数中文名称：企业辅助核算编码*/
    public String getOutDictNo() {
      return outDictNo;
    }

    /** 参数中文名称：企业辅助核算编码*/
    public void setOutDictNo(String outDictNo) {
      this.outDictNo = outDictNo;
    }
  }
}
