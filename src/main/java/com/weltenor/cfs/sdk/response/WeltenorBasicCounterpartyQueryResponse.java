/*
 * Paged result of a counterparty query: page size, total, a next-page flag and one Counterparty
 * per entry in data. Lombok generates accessors for most fields. isActive and isShared opt out and
 * get hand-written getActive/setActive and getShared/setShared methods instead, so their bean
 * property names are active and shared rather than isActive and isShared.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * There is no page count here. Whether more pages follow comes only from hasNextFlag, which as a
 * Boolean may be null as well as true or false.
 */
@Getter
@Setter
public class WeltenorBasicCounterpartyQueryResponse extends ApiResponse {


    /**
     * 每页条数
     */
    private Long size;
    /**
     * 总记录数
     */
    private Long total;
    /**
     * 是否有下一页
     */
    private Boolean hasNextFlag;
    /**
     * 分页列表
     */
    private List<Counterparty> data;


    /**
     * Serializable static nested class. Codes such as classify, source and isGeneralTaxpayer are
     * kept as raw Integer values with no range check, and the money and ratio fields use
     * BigDecimal for exact decimals. isGeneralTaxpayer is not excluded from Lombok, so its
     * accessors are getIsGeneralTaxpayer and setIsGeneralTaxpayer.
     */
    @Getter
    @Setter
    public static class Counterparty implements Serializable {

        /**
         * 集团id
         */
        private Long orgId;
        /**
         * 往来户代码
         */
        private String code;
        /**
         * 往来户名称
         */
        private String name;
        /**
         * 助记码
         */
        private String mnemonicCode;
        /**
         * 往来户分类 0-供应商 1-客户 2-组织 3-客商
         */
        private Integer classify;
        /**
         * 往来户类型ID
         */
        private Long counterpartyTypeId;
        /**
         * 往来户类别代码
         */
        private String counterpartyTypeCode;
        /**
         * 往来户等级ID
         */
        private Long counterpartyGradeId;
        /**
         * 0-外部往来户, 1-内部往来户 2-集团内部往来户 3-视同外部往来户
         */
        private Integer source;
        /**
         * 统一社会信用代码/纳税人识别号
         */
        private String creditRating;
        /**
         * 统一社会信用代码有效期-起
         */
        private String creditAgency;
        /**
         * 统一社会信用代码有效期-止
         */
        private String creditExpiringDate;
        /**
         * 纳税人识别号有效期-止
         */
        private String institutionCode;
        /**
         * 注册地址
         */
        private String registerAddress;
        /**
         * 办公地址
         */
        private String workAddress;
        /**
         * 描述
         */
        private String description;
        /**
         * 备注
         */
        private String memo;
        /**
         * 是否有效
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isActive;
        /**
         * 国家代码
         */
        private String countryCode;
        /**
         * 注册地英文地址
         */
        private String englishAddress;
        /**
         * 是否全局共享
         */
        @Getter(AccessLevel.NONE)
        @Setter(AccessLevel.NONE)
        private Boolean isShared;
        /**
         * 英文名称
         */
        private String englishName;
        /**
         * 英文全称/外文名称
         */
        private String englishFullName;
        /**
         * 机构性质
         */
        private String orgNature;
        /**
         * 成立日期
         */
        private String establishmentDate;
        /**
         * 营业年限开始日期
         */
        private Integer yearLimitStart;
        /**
         * 营业年限结束日期/永久
         */
        private Integer yearLimitEnd;
        /**
         * 注册资金
         */
        private BigDecimal registeredFund;
        /**
         * 注册币种
         */
        private String currencyCode;
        /**
         * 法人代表
         */
        private String legalPerson;
        /**
         * 企业大小
         */
        private String enterpriseSize;
        /**
         * 年产值
         */
        private BigDecimal annualOutputValue;
        /**
         * 财务负责人
         */
        private String financePerson;
        /**
         * 资产负债率
         */
        private BigDecimal debtRatio;
        /**
         * 是否为一般纳税人
         */
        private Integer isGeneralTaxpayer;
        /**
         * 外部交易主体ID
         */
        private String outCounterpartyId;
        /**
         * 外部部门ID
         */
        private String outDeptId;

        /**
         * Lombok's getter is suppressed on isActive, so this is its only reader; it returns the
         * stored Boolean unchanged, null included.
         */
        public Boolean getActive() {
            return isActive;
        }

        /**
         * Only writer for isActive; passing null leaves the flag null rather than false.
         */
        public void setActive(Boolean active) {
            isActive = active;
        }

        /**
         * Same pattern as getActive, for isShared: it returns the stored value, which may be null.
         */
        public Boolean getShared() {
            return isShared;
        }

        /**
         * Only writer for isShared; it stores the argument as is, null included.
         */
        public void setShared(Boolean shared) {
            isShared = shared;
        }

    }

}
