/*
 * Carries a list of SubjectDelete entries, each holding a subjectId and an outSubjectNo, in an
 * ApiObject subclass that is filled only through setters.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

import java.util.List;

public class WeltenorBasicSubjectBatchDeleteModel extends ApiObject {

  private List<SubjectDelete> subjects;

  /** 参数中文名称：科目列表.*/
  public List<SubjectDelete> getSubjects() {
    return subjects;
  }

  /** 参数中文名称：科目列表.*/
  public void setSubjects(List<SubjectDelete> subjects) {
    // Stores the caller's list reference without copying it, so later changes to that list show
    // through getSubjects.
    this.subjects = subjects;
  }

  /**
   * Has only the implicit no-arg constructor, so both fields start null until their setters run.
   */
  public static class SubjectDelete
  {

    private String subjectId;
    private String outSubjectNo;

    /** 参数中文名称：科目ID.*/
    public String getSubjectId() {
      return subjectId;
    }

    /** 参数中文名称：科目ID.*/
    public void setSubjectId(String subjectId) {
      this.subjectId = subjectId;
    }

    /** 参数中文名称：企业科目编码*/
    public String getOutSubjectNo() {
      return outSubjectNo;
    }

    /** 参数中文名称：企业科目编码*/
    public void setOutSubjectNo(String outSubjectNo) {
      this.outSubjectNo = outSubjectNo;
    }
  }
}
