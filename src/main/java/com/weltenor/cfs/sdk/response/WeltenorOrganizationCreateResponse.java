/*
 * Models the reply to an organization create call as a list of item records; each record holds
 * identifiers, names with per-language maps, integer codes, string timestamps and two nested
 * blocks for extended and business company data. Lombok builds the accessors.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class WeltenorOrganizationCreateResponse extends ApiResponse {
    private List<item> items;

    @Getter
    @Setter
    public static class item {
        private String orgId;
        private String orgNo;
        private String parentOrgNo;
        private String name;
        private Map<String, Object> i18nName;
        private String abbreviationName;
        private Map<String, Object> i18nAbbreviationName;
        /**
         * Both accessors are suppressed, so Lombok generates no getCode or setCode for this field.
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private String code;
        private Integer category;
        private String costCenter;
        private String profitCenter;
        private Integer status;
        private String remark;
        /**
         * Times stay as unparsed strings.
         */
        private String updateTime;
        private String createTime;
        private CompanyExtInfo companyextinfo;
        private CompanyBusinessInfo companybusinessinfo;

        @Data
        public static class CompanyExtInfo {
            private String registeredAddress;
            private String registeredCurrency;
            private String officeAddress;
            private Map<String, Object> i18nOfficeAddress;
            private String functionalCurrencyCode;
            private String countryCode;
            private String socialCreditCode;
            private String institutionCode;
            private Integer isSpv;
            private Integer isEscrow;
        }

        @Data
        public static class CompanyBusinessInfo {
            private Integer isGeneralTaxpayer;
            private String orgNature;
            private String establishmentDate;
            private Integer operatingYearsStart;
            private Integer operatingYearsEnd;
            /**
             * BigDecimal keeps fund, output value and ratio as exact decimals rather than binary
             * floating point.
             */
            private BigDecimal registeredFund;
            private String legalPerson;
            private String financePerson;
            private String enterpriseSize;
            private BigDecimal annualOutputValue;
            private BigDecimal debtRatio;
        }
    }
}
