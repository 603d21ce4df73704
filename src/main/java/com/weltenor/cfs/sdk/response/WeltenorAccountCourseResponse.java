/*
 * Carries a list of company-code and account-course-code pairs on top of whatever ApiResponse
 * holds. The list is stored and returned by reference, so it is null until set and shares changes
 * with the caller. Each pair is a static nested Serializable row with two plain String fields.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.io.Serializable;
import java.util.List;

public class WeltenorAccountCourseResponse extends ApiResponse {
    private List<AccCourseResp> accountCourses;

    public List<AccCourseResp> getAccountCourses() {
        return accountCourses;
    }

    public void setAccountCourses(List<AccCourseResp> accountCourses) {
        this.accountCourses = accountCourses;
    }

    /**
     * With no explicit serialVersionUID, Java derives one from the class shape, so adding or
     * renaming a field changes it.
     */
    public static class AccCourseResp implements Serializable {
        private String companyCode;
        private String accCourseCode;

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getAccCourseCode() {
            return accCourseCode;
        }

        public void setAccCourseCode(String accCourseCode) {
            this.accCourseCode = accCourseCode;
        }
    }
}
