/*
 * Carries one page of account transaction rows as a response object that extends ApiResponse, with
 * each row able to hold a receipt and its own list of budget detail entries. The outer class holds
 * paging counters and detailList, a list of AccountTransVO. Each AccountTransVO holds a nested
 * detailList of BudgetDetailBalanceReceiptResponse and an ElectronicReceiptVO reference, so the
 * data nests three levels deep. Every method only stores or returns a field: nothing is computed,
 * validated or cross-checked, so display strings, amounts and paging figures agree only if whoever
 * fills them makes them agree. Setters keep the references they are given, so lists and nested
 * objects stay shared with the caller.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;
import com.weltenor.cfs.sdk.domain.BudgetDetailBalanceReceiptResponse;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.math.BigDecimal;
import java.util.List;

/**
 * Subclasses ApiResponse and adds four paging counters plus the row list, and none of the counters
 * is derived from another. With totalElements 45 and pageSize 20 the ceiling of 45/20 is 3, yet a
 * call to setTotalPage(2) is stored unchanged, because the class neither computes nor compares
 * these numbers.
 */
public class WeltenorBudgetDetailBalanceReceiptNewResponse extends ApiResponse {

    /**
     * Boxed Integer, so it starts as null. Code that unboxes getTotalPage() into an int before
     * setTotalPage has run throws NullPointerException, and the same holds for currentPage,
     * pageSize and totalElements.
     */
    private Integer totalPage;
    /**
     * The field has no access modifier, so any class in com.weltenor.cfs.sdk.response can reach it
     * directly, bypassing the setter. It holds AccountTransVO rows, while each row has its own
     * detailList of BudgetDetailBalanceReceiptResponse.
     */
    List<AccountTransVO> detailList;
    //当前页
    private Integer currentPage;
    //页面大小
    private Integer pageSize;
    //总数
    private Integer totalElements;

    /**
     * Returns the stored value with no default; a caller that wants 0 for an absent count must
     * substitute it itself.
     */
    public Integer getTotalPage() {
        return totalPage;
    }

    /**
     * Accepts null, zero and negative values alike, since no validation runs.
     */
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
    /**
     * Returns the very list held by the field, not a copy, so adding or removing rows through the
     * result changes this response; the result is null when no list was ever set.
     */
    public List<AccountTransVO> getDetailList() {
        return detailList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list are
     * visible here; passing null leaves the field null rather than holding an empty list.
     */
    public void setDetailList(List<AccountTransVO> detailList) {
        this.detailList = detailList;
    }

    /**
     * Nothing here fixes whether pages count from 0 or 1, and nothing checks the value against
     * totalPage; it is returned exactly as set.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Zero or negative sizes are kept as given; the class never divides by this value, so no
     * arithmetic error can arise inside it.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The total is held in an Integer, which tops out at 2147483647; a count above that cannot be
     * stored in this field.
     */
    public Integer getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(Integer totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * Declared static, so an instance needs no enclosing response object; together with the
     * implicit public no-argument constructor, this lets Jackson create rows while reading JSON.
     * Stored codes, BigDecimal amounts, display strings ending in Show and list-valued filter
     * fields sit side by side, and no method links any of them to another.
     */
    public static class AccountTransVO{
  /**
   * Row identity, null until set. Unlike electronicReceiptId it has no string serialiser, so
   * Jackson writes it as a JSON number.
   */
  private Long id;
         private String  accountNumber;	//账号	String	要展示字符串,下点钻。
        private String accountName;	//账户名称	String	要展示字符串,下点钻。
        /**
         * Text only: setTransAmount never rewrites this string, so a row whose amount changes
         * keeps its old display value until this setter is called too.
         */
        private String transAmountShow;	//交易金额	String	交易金额，交易币种，能区分收支
        private String claimedAmountShow;	//已认领金额+交易币种	String	已认领金额	string	已认领金额+对应的交易币种。本币认领金额+对应的本币币种
        private String unClaimedAmountShow;	//未认领金额	String	未认领金额=交易金额-已认领金额。
        /**
         * Not derived from transAmount and claimedAmount. With transAmount 100.00 and
         * claimedAmount 30.00, this field stays null until 70.00 is set, and a value that does not
         * match the difference is kept as is.
         */
        private BigDecimal unClaimedAmount;	//未认领金额	BigDecimal	未认领金额=交易金额-已认领金额。
        private String localTransAmountShow;	//本币交易金额	String	本币交易金额	string	需要判断是否本币>0，显示交易金额：交易金额币种（本币）。
        private String currentBalanceShow;	//余额	String	余额，交易币种	string	余额+对应的交易币种。本币=余额+对应的本币币种
        private String localCurrentBalanceShow;	//本币余额	String	本币余额，交易币种	string	需要判断是否本币>0，余额+对应的交易币种。本币=余额+对应的本币币种
        private String orgName;	//账号名称/账户名称	String
        private String countryName;	//国家/地区	String
        private String memonicCode;	//助记码	String
        private String currencyName;	//货币	String
        private String sourceShow;	//明细来源	String
        private String transWayShow;	//收支标志	String
        private String pushStateShow;	//结算和薪酬上下游状态	String
        private String claimOrgName;	//认领账户	String
        private String claimByName;	//认领人	String
        /**
         * startDate and endDate are raw strings that are never parsed, so a malformed date or an
         * end earlier than the start passes through unnoticed.
         */
        private String startDate;	//认领日期	String
        private String endDate;	//认领日期	String
        private String bankName;	//开户行	String
        /**
         * Boxed Boolean with three states: true, false, and null when never set.
         */
        private Boolean refresh;	//step	true
        /**
         * Any Integer is accepted; the class does not restrict it to the values named in the
         * trailing note.
         */
        private Integer boundaryFlag;	//边界值	int                   结束= -1 ，开始= 1，中间= 2
        /**
         * With default Jackson bean naming, the property name comes from setDirect and getDirect,
         * so this field is read and written as direct, not isDirect, and renaming either accessor
         * changes the JSON name. The same applies to every Boolean field in this class whose name
         * starts with is, because each of their accessors drops that prefix.
         */
        private Boolean isDirect;	//是否官直	Boolean	是-1，否-0
        private String bankLocationName;	//开户地名称	String
        private Long bankLocationId;	//开户地ID	Long
        private String queryKey;	//queryKey	String
        private String billTypeName;	//大类	String	大类转化名称
        private String oppBankName;	//对方银行名称	String
        /**
         * Holds the caller's list by reference; the accessors neither copy it nor guard against
         * null.
         */
        private List<String> accountNumberList;	//账号列表
        private List<String> bankCodeList;	//开户行	string	字典 银行编码
        private List<Integer> transactionAuditStateList;	//审核状态列表
        /**
         * ToStringSerializer makes Jackson write this Long as a JSON string. The default 0L goes
         * out as "0", and 9007199254740993 goes out as "9007199254740993" rather than as a number
         * that a reader parsing into double would round to 9007199254740992. The annotation covers
         * this field alone.
         */
        @JsonSerialize(using = ToStringSerializer.class)
        private Long electronicReceiptId = 0L;	//electronicReceiptId	long	long	字符串  处理long类型精度丢失
        /**
         * Its elements are written as plain JSON numbers, because the string serialiser above
         * covers only electronicReceiptId.
         */
        private List<Long> accountTransIdList;
        private String transactionAuditStateShow;	//审核状态	string	集团审核状态	String
        private String transactionAuditByName;	//审核人	string	审核人名称
        private String transactionAuditOrgName;	//审核组织	string	审核组织名称
        private String payableCheckRelationId;	//回单id
        /**
         * Holds organisation ids as String, while orgIdsList further down holds them as Long; the
         * two lists are separate fields and are never copied into each other.
         */
        private List<String> orgIdList;	//账户组织ID列表
        private List<String> accountIdList;	//账号ID列表
        private Integer listType;	//列表类型  非必传	Int	列表类型（0-默认，1-已认领：包含已认领/已调剂/已上传凭证，2-待处理：包含待调剂/认领异常，3-待认领，4-挂账， 5-已退票）
        private Integer operationType;	//操作类型 非必传	Int	操作类型（0-查询，1-导出，2-打印，3-批量解绑，4-批量认领（批量调剂的区分，根据入参区分），5-自动匹配认领，6-批量上传凭证，7-批量认领（批量调剂传该值）8-回单认领）
        /**
         * A single String that this class never splits or parses, so any list structure inside it
         * is left to the caller.
         */
        private String ids;
        private Integer collectionFlow;	//归集流程	int	字典id（wk_c_collection_process）	是	附件	1：是
        private Integer abnormalProcess;	//异常处理（bpm标识）	int	0：处理完成，1：尚未处理完	是
        private String paymentId;	//付款单id	String	多个以逗号隔开	是
        /**
         * Exposed as select through setSelect and getSelect under default Jackson naming; it is
         * null when unset, which any caller that unboxes it must handle.
         */
        private Boolean isSelect;	//是否包含已认领	boolean	true：包含  false：不包含  默认false  是
        private String payFinishDatetime;	//支付时间	String
        private Boolean isIncludeCashAccount;	//是否包含内部账户	boolean	true-包含，false-不包含，默认false	是
        private String claimant;	//认领人	string  是
        private String businessType;	//业务类型	string  是
        private String claimStartTime;	//认领时间	string  是
        private String claimEndTime;	//认领时间	string  是
        /**
         * An Integer, not a Boolean, and its accessors keep the Is prefix (setIsDisplayOwnFunds,
         * getIsDisplayOwnFunds). Default Jackson naming therefore publishes it as
         * isDisplayOwnFunds, unlike the Boolean is fields, which lose the prefix.
         */
        private Integer isDisplayOwnFunds;	//是否展示自有资金	int      	1=是  2=否   默认1  是

        /**
         * One nested receipt object, shared by reference with whoever set it. Nothing checks that
         * its id matches electronicReceiptId, which keeps its own default of 0L.
         */
        private ElectronicReceiptVO electronicReceipt;	//回单
        /**
         * minAmount and maxAmount are not ordered by the class: a minimum of 500 with a maximum of
         * 100 is stored as given, and either one may be null.
         */
        private BigDecimal minAmount;
        private BigDecimal maxAmount;
        private List<Long> orgIdsList;	//账户组织ID列表
        private List<String> bizTypeList;
        /**
         * Shares its name with the outer response's detailList but holds
         * BudgetDetailBalanceReceiptResponse entries. Serialised output therefore nests a
         * detailList inside each element of the outer detailList, and code reading the JSON must
         * tell the two levels apart by position.
         */
        private List<BudgetDetailBalanceReceiptResponse> detailList;
        private String receiptInfo;
        private Long orgId;	//账户组织	long	组织ID
        private Long accountId;	//账号	long	集团账户ID
        private String countryCode;	//国家/地区	String
        private String bankCode;	//开户行	string
        private Integer source;	//明细来源	int	字典：明细来源
        private String transDate;	//交易日期
        private String transDatetime;	//交易时间
        /**
         * Kept separately from transDate and transDatetime; setting those strings does not update
         * this number, and setting this number does not update them.
         */
        private Long transTimeStamp;	//交易日期+交易时间的时间戳	long
        private Integer transWay;	//收支标志	int	这里字典转一下，暂定“1”是收，“0”是支
        private String currencyCode;	//交易币种	String	字典币种简码（币种编码+交易币种简码+本币币种简码）（原交易币种简码）
        /**
         * localTransAmount is not computed from this rate: for transAmount 100 and exchangeRate
         * 7.10 the class does not produce 710, and it holds only what setLocalTransAmount stored.
         */
        private BigDecimal exchangeRate;	//交易汇率	BigDecimal
        private BigDecimal transAmount;	//交易金额	BigDecimal	交易金额+对应的交易币种。本币=交易金额+对应的本币币种
        private BigDecimal claimedAmount;	//已认领金额	BigDecimal
        private BigDecimal localTransAmount;	//本币交易金额	BigDecimal	需要判断是否本币>0，显示交易金额：交易金额币种（本币）。
        private BigDecimal currentBalance;	//余额	BigDecimal	余额，交易币种
        private BigDecimal localCurrentBalance;	//本币余额	BigDecimal	本币余额，交易币种	余额+对应的交易币种。本币=余额+对应的本币币种
        private String oppBank;	//对方银行名称	String
        private String oppAccountNumber;	//对方账号	String
        private String oppAccountName;	//对方账户名称	String
        private String billCode;	//票据号码	string
        private String billType;	//票据类型	string	字典
        private String purpose;	//用途（业务摘要）	string
        private String noteAppended;	//标注内容	string
        private String description;	//常规描述	string
        private String askNumber;	//询证函编号	string
        private String bankSerialNumber;	//银行流水号	string
        private String refnbr;	//事由ID	string
        private String frmcod;	//事由编码	string
        private String transSeq;	//交易流水号(唯一凭证)	string
        private Boolean isCashPool;	//是否资金池化	boolean
        private Boolean isInternalContacts;	//是否内部往来	boolean
        private String checkCode;	//对账编号
        private String checkBatchCode;	//对账批编号	String
        /**
         * Boolean here, exposed as check through setCheck and getCheck, while ElectronicReceiptVO
         * has an Integer field of the same name exposed as isCheck; code that maps one to the
         * other must convert both the type and the name.
         */
        private Boolean isCheck;	//是否已对账
        private String transNoteCode;	//交易附言	String
        private String bizNoteCode;	//业务附言	String
        private String bizNoteSource;	//业务附言来源	String	字典va
        private String bizFlowNumber;	//业务流水号	String
        private Boolean isClaim;	//是否认领	boolean
        private Long claimOrgId;	//认领组织	long	组织ID
        private Long claimBy;	//认领人	long
        private String claimDate;	//认领日期	String
        /**
         * Integer here, while ElectronicReceiptVO.pushState is a Boolean, so the two cannot be
         * copied across without a conversion.
         */
        private Integer pushState;	//推送状态	int	字典va
        private String pushInfo;	//接口推送返回信息	String
        private String thirdpartyTranType;	//支付类型	String
        private String thirdpartyBiztype;	//业务类型	String
        private String thirdpartyGoodsName;	//商品名称	String	字段list过长时，页面化处理展示部分，hover展示全部
        private BigDecimal thirdpartyCommission;	//第三方手续费	BigDecimal	此处为手续费，非交易手续费!!!加交易币种
        private BigDecimal thirdpartyBenefitAmount;	//实际交易金额,针对 benefitType 分润  icsBenefitType 分帐
        private BigDecimal thirdpartyRefundAmount;	//第三方退单金额	BigDecimal	加交易币种
        private BigDecimal thirdpartyBenefitRefundAmount;	//第三方和支付宝的 benefitRefundAmount 退分润金额	BigDecimal	加交易币种
        private Boolean thirdpartyIsRefund;	//是否退单	boolean	是true,否false
        private String thirdpartyIdentityCode;	//身份唯一码	String	字段list过长时，页面化处理展示部分，hover展示全部
        private String thirdpartySerialNumber;	//流水号	String	字段list过长时，页面化处理展示部分，hover展示全部
        private String thirdpartyBizCode;	//商家订单号	String	字段list过长时，页面化处理展示部分，hover展示全部
        private String summary;	//交易摘要	String
        private String memo;	//交易备注	String
        private String reconcileCode;	//对账编号	String
        private Boolean isRelationElectronic;	//是否关联电子回单	boolean	是true，否false
        private Boolean isRelationPay;	//是否关联付款		boolean	是true，否false
        private Boolean isChargeAgainst;	//是否冲抵交易		boolean	是true，否false
        private Boolean isBankEnterprise;	//是否银企直联	boolean	是true，否false
        private String bankEnterpriseMemo;	//银企直联备注	String	如果银企直联存在多余的业务参数，接口把业务参数存储到 memo 里，然后发送给前端
        private Integer transactionAuditState;
        private Long transactionAuditOrgId;
        private Long transactionAuditBy;
        private String transactionAuditDatetime;
        private Integer cancelPayableCheckState;	//0、代表未撤销锁定2、代表撤销成功3、撤销失败
        private String thirdpartyChannelName;	//下单渠道
        private Integer transType;
        private String thirdpartyPransBizType;
        private String thirdpartyBizRefundNumber;
        private String thirdpartyRefundNumber;
        private String thirdpartyNefundState;
        private String thirdpartyRefundType;
        private String thirdpartySubMchNum;
        private String extensionInfo;
        private String bindTime;
        /**
         * refundTicket (Integer) and refundTicketNumber (Long) are independent fields; setting one
         * leaves the other untouched.
         */
        private Integer refundTicket;	//退票次数
        private Long refundTicketNumber;	//退票次数
        /**
         * A Boolean exposed as ownFunds, distinct from the Integer isDisplayOwnFunds above; no
         * code relates the two.
         */
        private Boolean isOwnFunds;
        /**
         * Returns null until setId is called, since there is no default id.
         */
        public Long getId() {
            return id;
        }
        public void setId(Long id) {
            this.id = id;
        }
        /**
         * Returns the live nested list, so changes made through it alter this row; the result is
         * null if no list was ever set.
         */
        public List<BudgetDetailBalanceReceiptResponse> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<BudgetDetailBalanceReceiptResponse> detailList) {
            this.detailList = detailList;
        }


        /**
         * Declared after the first accessors, but since it has no initialiser, its position among
         * the members changes nothing about construction. It is exposed as advance through
         * setAdvance and getAdvance.
         */
        private Boolean isAdvance;
        /**
         * Every setter from here on assigns its argument as given, with no null check, trimming or
         * range test, and each returns void, so calls cannot be chained.
         */
        public void setAccountNumber(String accountNumber){
            this.accountNumber=accountNumber;
        }
        public void setAccountName(String accountName){
            this.accountName=accountName;
        }
        public void setTransAmountShow(String transAmountShow){
            this.transAmountShow=transAmountShow;
        }
        public void setClaimedAmountShow(String claimedAmountShow){
            this.claimedAmountShow=claimedAmountShow;
        }
        public void setUnClaimedAmountShow(String unClaimedAmountShow){
            this.unClaimedAmountShow=unClaimedAmountShow;
        }
        public void setUnClaimedAmount(BigDecimal unClaimedAmount){
            this.unClaimedAmount=unClaimedAmount;
        }
        public void setLocalTransAmountShow(String localTransAmountShow){
            this.localTransAmountShow=localTransAmountShow;
        }
        public void setCurrentBalanceShow(String currentBalanceShow){
            this.currentBalanceShow=currentBalanceShow;
        }
        public void setLocalCurrentBalanceShow(String localCurrentBalanceShow){
            this.localCurrentBalanceShow=localCurrentBalanceShow;
        }
        public void setOrgName(String orgName){
            this.orgName=orgName;
        }
        public void setCountryName(String countryName){
            this.countryName=countryName;
        }
        public void setMemonicCode(String memonicCode){
            this.memonicCode=memonicCode;
        }
        public void setCurrencyName(String currencyName){
            this.currencyName=currencyName;
        }
        public void setSourceShow(String sourceShow){
            this.sourceShow=sourceShow;
        }
        public void setTransWayShow(String transWayShow){
            this.transWayShow=transWayShow;
        }
        public void setPushStateShow(String pushStateShow){
            this.pushStateShow=pushStateShow;
        }
        public void setClaimOrgName(String claimOrgName){
            this.claimOrgName=claimOrgName;
        }
        public void setClaimByName(String claimByName){
            this.claimByName=claimByName;
        }
        public void setStartDate(String startDate){
            this.startDate=startDate;
        }
        public void setEndDate(String endDate){
            this.endDate=endDate;
        }
        public void setBankName(String bankName){
            this.bankName=bankName;
        }
        public void setRefresh(Boolean refresh){
            this.refresh=refresh;
        }
        public void setBoundaryFlag(Integer boundaryFlag){
            this.boundaryFlag=boundaryFlag;
        }
        /**
         * Named setDirect, not setIsDirect, which is what gives the JSON property the name direct;
         * under default naming, a payload key isDirect does not reach this setter.
         */
        public void setDirect(Boolean direct){
            this.isDirect=direct;
        }
        public void setBankLocationName(String bankLocationName){
            this.bankLocationName=bankLocationName;
        }
        public void setBankLocationId(Long bankLocationId){
            this.bankLocationId=bankLocationId;
        }
        public void setQueryKey(String queryKey){
            this.queryKey=queryKey;
        }
        public void setBillTypeName(String billTypeName){
            this.billTypeName=billTypeName;
        }
        public void setOppBankName(String oppBankName){
            this.oppBankName=oppBankName;
        }
        public void setAccountNumberList(List<String> accountNumberList){
            this.accountNumberList=accountNumberList;
        }
        public void setBankCodeList(List<String> bankCodeList){
            this.bankCodeList=bankCodeList;
        }
        public void setTransactionAuditStateList(List<Integer> transactionAuditStateList){
            this.transactionAuditStateList=transactionAuditStateList;
        }
        /**
         * Passing null replaces the 0L default with null. Jackson then writes a JSON null rather
         * than a quoted number, because null values bypass the string serialiser.
         */
        public void setElectronicReceiptId(Long electronicReceiptId){
            this.electronicReceiptId=electronicReceiptId;
        }
        public void setAccountTransIdList(List<Long> accountTransIdList){
            this.accountTransIdList=accountTransIdList;
        }
        public void setTransactionAuditStateShow(String transactionAuditStateShow){
            this.transactionAuditStateShow=transactionAuditStateShow;
        }
        public void setTransactionAuditByName(String transactionAuditByName){
            this.transactionAuditByName=transactionAuditByName;
        }
        public void setTransactionAuditOrgName(String transactionAuditOrgName){
            this.transactionAuditOrgName=transactionAuditOrgName;
        }
        public void setPayableCheckRelationId(String payableCheckRelationId){
            this.payableCheckRelationId=payableCheckRelationId;
        }
        public void setOrgIdList(List<String> orgIdList){
            this.orgIdList=orgIdList;
        }
        public void setAccountIdList(List<String> accountIdList){
            this.accountIdList=accountIdList;
        }
        public void setListType(Integer listType){
            this.listType=listType;
        }
        public void setOperationType(Integer operationType){
            this.operationType=operationType;
        }
        public void setIds(String ids){
            this.ids=ids;
        }
        public void setCollectionFlow(Integer collectionFlow){
            this.collectionFlow=collectionFlow;
        }
        public void setAbnormalProcess(Integer abnormalProcess){
            this.abnormalProcess=abnormalProcess;
        }
        public void setPaymentId(String paymentId){
            this.paymentId=paymentId;
        }
        /**
         * Stores into isSelect; null is accepted and kept.
         */
        public void setSelect(Boolean select){
            this.isSelect=select;
        }
        public void setPayFinishDatetime(String payFinishDatetime){
            this.payFinishDatetime=payFinishDatetime;
        }
        public void setIncludeCashAccount(Boolean includeCashAccount){
            this.isIncludeCashAccount=includeCashAccount;
        }
        public void setClaimant(String claimant){
            this.claimant=claimant;
        }
        public void setBusinessType(String businessType){
            this.businessType=businessType;
        }
        public void setClaimStartTime(String claimStartTime){
            this.claimStartTime=claimStartTime;
        }
        public void setClaimEndTime(String claimEndTime){
            this.claimEndTime=claimEndTime;
        }
        /**
         * Keeps the Is prefix in its name, so this is the accessor Jackson pairs with the JSON
         * name isDisplayOwnFunds.
         */
        public void setIsDisplayOwnFunds(Integer isDisplayOwnFunds){
            this.isDisplayOwnFunds=isDisplayOwnFunds;
        }
        /**
         * Stores the reference, not a copy, so later edits to the passed receipt show up in this
         * row.
         */
        public void setElectronicReceipt(ElectronicReceiptVO electronicReceipt){
            this.electronicReceipt=electronicReceipt;
        }
        public void setMinAmount(BigDecimal minAmount){
            this.minAmount=minAmount;
        }
        public void setMaxAmount(BigDecimal maxAmount){
            this.maxAmount=maxAmount;
        }
        /**
         * Takes Long ids, unlike setOrgIdList, which takes Strings.
         */
        public void setOrgIdsList(List<Long> orgIdsList){
            this.orgIdsList=orgIdsList;
        }
        public void setBizTypeList(List<String> bizTypeList){
            this.bizTypeList=bizTypeList;
        }

        public void setReceiptInfo(String receiptInfo){
            this.receiptInfo=receiptInfo;
        }
        public void setOrgId(Long orgId){
            this.orgId=orgId;
        }
        public void setAccountId(Long accountId){
            this.accountId=accountId;
        }
        public void setCountryCode(String countryCode){
            this.countryCode=countryCode;
        }
        public void setBankCode(String bankCode){
            this.bankCode=bankCode;
        }
        public void setSource(Integer source){
            this.source=source;
        }
        public void setTransDate(String transDate){
            this.transDate=transDate;
        }
        public void setTransDatetime(String transDatetime){
            this.transDatetime=transDatetime;
        }
        public void setTransTimeStamp(Long transTimeStamp){
            this.transTimeStamp=transTimeStamp;
        }
        public void setTransWay(Integer transWay){
            this.transWay=transWay;
        }
        public void setCurrencyCode(String currencyCode){
            this.currencyCode=currencyCode;
        }
        public void setExchangeRate(BigDecimal exchangeRate){
            this.exchangeRate=exchangeRate;
        }
        /**
         * Does not touch transAmountShow, unClaimedAmount, localTransAmount or claimedAmount; each
         * of those must be set separately for the row to stay consistent.
         */
        public void setTransAmount(BigDecimal transAmount){
            this.transAmount=transAmount;
        }
        /**
         * Stores the claimed amount only; unClaimedAmount and unClaimedAmountShow are not
         * recalculated.
         */
        public void setClaimedAmount(BigDecimal claimedAmount){
            this.claimedAmount=claimedAmount;
        }
        /**
         * Stored independently of exchangeRate and transAmount.
         */
        public void setLocalTransAmount(BigDecimal localTransAmount){
            this.localTransAmount=localTransAmount;
        }
        public void setCurrentBalance(BigDecimal currentBalance){
            this.currentBalance=currentBalance;
        }
        public void setLocalCurrentBalance(BigDecimal localCurrentBalance){
            this.localCurrentBalance=localCurrentBalance;
        }
        public void setOppBank(String oppBank){
            this.oppBank=oppBank;
        }
        public void setOppAccountNumber(String oppAccountNumber){
            this.oppAccountNumber=oppAccountNumber;
        }
        public void setOppAccountName(String oppAccountName){
            this.oppAccountName=oppAccountName;
        }
        public void setBillCode(String billCode){
            this.billCode=billCode;
        }
        public void setBillType(String billType){
            this.billType=billType;
        }
        public void setPurpose(String purpose){
            this.purpose=purpose;
        }
        public void setNoteAppended(String noteAppended){
            this.noteAppended=noteAppended;
        }
        public void setDescription(String description){
            this.description=description;
        }
        public void setAskNumber(String askNumber){
            this.askNumber=askNumber;
        }
        public void setBankSerialNumber(String bankSerialNumber){
            this.bankSerialNumber=bankSerialNumber;
        }
        public void setRefnbr(String refnbr){
            this.refnbr=refnbr;
        }
        public void setFrmcod(String frmcod){
            this.frmcod=frmcod;
        }
        public void setTransSeq(String transSeq){
            this.transSeq=transSeq;
        }
        public void setCashPool(Boolean cashPool){
            this.isCashPool=cashPool;
        }
        public void setInternalContacts(Boolean internalContacts){
            this.isInternalContacts=internalContacts;
        }
        public void setCheckCode(String checkCode){
            this.checkCode=checkCode;
        }
        public void setCheckBatchCode(String checkBatchCode){
            this.checkBatchCode=checkBatchCode;
        }
        /**
         * Targets the Boolean isCheck; under default naming, the JSON name that reaches it is
         * check.
         */
        public void setCheck(Boolean check){
            this.isCheck=check;
        }
        public void setTransNoteCode(String transNoteCode){
            this.transNoteCode=transNoteCode;
        }
        public void setBizNoteCode(String bizNoteCode){
            this.bizNoteCode=bizNoteCode;
        }
        public void setBizNoteSource(String bizNoteSource){
            this.bizNoteSource=bizNoteSource;
        }
        public void setBizFlowNumber(String bizFlowNumber){
            this.bizFlowNumber=bizFlowNumber;
        }
        /**
         * Stores into isClaim, a flag separate from claimedAmount, so a row can carry a positive
         * claimedAmount while isClaim is null or false, because nothing here ties the two
         * together.
         */
        public void setClaim(Boolean claim){
            this.isClaim=claim;
        }
        public void setClaimOrgId(Long claimOrgId){
            this.claimOrgId=claimOrgId;
        }
        public void setClaimBy(Long claimBy){
            this.claimBy=claimBy;
        }
        public void setClaimDate(String claimDate){
            this.claimDate=claimDate;
        }
        public void setPushState(Integer pushState){
            this.pushState=pushState;
        }
        public void setPushInfo(String pushInfo){
            this.pushInfo=pushInfo;
        }
        public void setThirdpartyTranType(String thirdpartyTranType){
            this.thirdpartyTranType=thirdpartyTranType;
        }
        public void setThirdpartyBiztype(String thirdpartyBiztype){
            this.thirdpartyBiztype=thirdpartyBiztype;
        }
        public void setThirdpartyGoodsName(String thirdpartyGoodsName){
            this.thirdpartyGoodsName=thirdpartyGoodsName;
        }
        public void setThirdpartyCommission(BigDecimal thirdpartyCommission){
            this.thirdpartyCommission=thirdpartyCommission;
        }
        public void setThirdpartyBenefitAmount(BigDecimal thirdpartyBenefitAmount){
            this.thirdpartyBenefitAmount=thirdpartyBenefitAmount;
        }
        public void setThirdpartyRefundAmount(BigDecimal thirdpartyRefundAmount){
            this.thirdpartyRefundAmount=thirdpartyRefundAmount;
        }
        public void setThirdpartyBenefitRefundAmount(BigDecimal thirdpartyBenefitRefundAmount){
            this.thirdpartyBenefitRefundAmount=thirdpartyBenefitRefundAmount;
        }
        public void setThirdpartyIsRefund(Boolean thirdpartyIsRefund){
            this.thirdpartyIsRefund=thirdpartyIsRefund;
        }
        public void setThirdpartyIdentityCode(String thirdpartyIdentityCode){
            this.thirdpartyIdentityCode=thirdpartyIdentityCode;
        }
        public void setThirdpartySerialNumber(String thirdpartySerialNumber){
            this.thirdpartySerialNumber=thirdpartySerialNumber;
        }
        public void setThirdpartyBizCode(String thirdpartyBizCode){
            this.thirdpartyBizCode=thirdpartyBizCode;
        }
        public void setSummary(String summary){
            this.summary=summary;
        }
        public void setMemo(String memo){
            this.memo=memo;
        }
        public void setReconcileCode(String reconcileCode){
            this.reconcileCode=reconcileCode;
        }
        /**
         * Sets isRelationElectronic, which is not derived from whether electronicReceipt or
         * electronicReceiptId holds a value.
         */
        public void setRelationElectronic(Boolean relationElectronic){
            this.isRelationElectronic=relationElectronic;
        }
        public void setRelationPay(Boolean relationPay){
            this.isRelationPay=relationPay;
        }
        public void setChargeAgainst(Boolean chargeAgainst){
            this.isChargeAgainst=chargeAgainst;
        }
        public void setBankEnterprise(Boolean bankEnterprise){
            this.isBankEnterprise=bankEnterprise;
        }
        public void setBankEnterpriseMemo(String bankEnterpriseMemo){
            this.bankEnterpriseMemo=bankEnterpriseMemo;
        }
        public void setTransactionAuditState(Integer transactionAuditState){
            this.transactionAuditState=transactionAuditState;
        }
        public void setTransactionAuditOrgId(Long transactionAuditOrgId){
            this.transactionAuditOrgId=transactionAuditOrgId;
        }
        public void setTransactionAuditBy(Long transactionAuditBy){
            this.transactionAuditBy=transactionAuditBy;
        }
        public void setTransactionAuditDatetime(String transactionAuditDatetime){
            this.transactionAuditDatetime=transactionAuditDatetime;
        }
        public void setCancelPayableCheckState(Integer cancelPayableCheckState){
            this.cancelPayableCheckState=cancelPayableCheckState;
        }
        public void setThirdpartyChannelName(String thirdpartyChannelName){
            this.thirdpartyChannelName=thirdpartyChannelName;
        }
        public void setTransType(Integer transType){
            this.transType=transType;
        }
        public void setThirdpartyPransBizType(String thirdpartyPransBizType){
            this.thirdpartyPransBizType=thirdpartyPransBizType;
        }
        public void setThirdpartyBizRefundNumber(String thirdpartyBizRefundNumber){
            this.thirdpartyBizRefundNumber=thirdpartyBizRefundNumber;
        }
        public void setThirdpartyRefundNumber(String thirdpartyRefundNumber){
            this.thirdpartyRefundNumber=thirdpartyRefundNumber;
        }
        /**
         * The property name follows this method, thirdpartyNefundState, so JSON must use that
         * exact spelling to reach it.
         */
        public void setThirdpartyNefundState(String thirdpartyNefundState){
            this.thirdpartyNefundState=thirdpartyNefundState;
        }
        public void setThirdpartyRefundType(String thirdpartyRefundType){
            this.thirdpartyRefundType=thirdpartyRefundType;
        }
        public void setThirdpartySubMchNum(String thirdpartySubMchNum){
            this.thirdpartySubMchNum=thirdpartySubMchNum;
        }
        public void setExtensionInfo(String extensionInfo){
            this.extensionInfo=extensionInfo;
        }
        public void setBindTime(String bindTime){
            this.bindTime=bindTime;
        }
        public void setRefundTicket(Integer refundTicket){
            this.refundTicket=refundTicket;
        }
        public void setRefundTicketNumber(Long refundTicketNumber){
            this.refundTicketNumber=refundTicketNumber;
        }
        /**
         * Exposed as ownFunds; passing null sets the flag to unknown rather than to false.
         */
        public void setOwnFunds(Boolean ownFunds){
            this.isOwnFunds=ownFunds;
        }
        public void setAdvance(Boolean advance){
            this.isAdvance=advance;
        }

        /**
         * Every getter from here on returns its field as stored: null when never set, and the live
         * reference for list and object fields.
         */
        public String getAccountNumber(){
            return accountNumber;
        }
        public String getAccountName(){
            return accountName;
        }
        public String getTransAmountShow(){
            return transAmountShow;
        }
        public String getClaimedAmountShow(){
            return claimedAmountShow;
        }
        public String getUnClaimedAmountShow(){
            return unClaimedAmountShow;
        }
        public BigDecimal getUnClaimedAmount(){
            return unClaimedAmount;
        }
        public String getLocalTransAmountShow(){
            return localTransAmountShow;
        }
        public String getCurrentBalanceShow(){
            return currentBalanceShow;
        }
        public String getLocalCurrentBalanceShow(){
            return localCurrentBalanceShow;
        }
        public String getOrgName(){
            return orgName;
        }
        public String getCountryName(){
            return countryName;
        }
        public String getMemonicCode(){
            return memonicCode;
        }
        public String getCurrencyName(){
            return currencyName;
        }
        public String getSourceShow(){
            return sourceShow;
        }
        public String getTransWayShow(){
            return transWayShow;
        }
        public String getPushStateShow(){
            return pushStateShow;
        }
        public String getClaimOrgName(){
            return claimOrgName;
        }
        public String getClaimByName(){
            return claimByName;
        }
        public String getStartDate(){
            return startDate;
        }
        public String getEndDate(){
            return endDate;
        }
        public String getBankName(){
            return bankName;
        }
        /**
         * Returns the boxed value, so code such as if (row.getRefresh()) throws
         * NullPointerException when the flag was never set; comparing with Boolean.TRUE treats
         * null as false.
         */
        public Boolean getRefresh(){
            return refresh;
        }
        public Integer getBoundaryFlag(){
            return boundaryFlag;
        }
        /**
         * Paired with setDirect, so it returns isDirect, which may be null.
         */
        public Boolean getDirect(){
            return isDirect;
        }
        public String getBankLocationName(){
            return bankLocationName;
        }
        public Long getBankLocationId(){
            return bankLocationId;
        }
        public String getQueryKey(){
            return queryKey;
        }
        public String getBillTypeName(){
            return billTypeName;
        }
        public String getOppBankName(){
            return oppBankName;
        }
        /**
         * Returns the live list rather than a copy, or null if no list was set.
         */
        public List<String> getAccountNumberList(){
            return accountNumberList;
        }
        public List<String> getBankCodeList(){
            return bankCodeList;
        }
        public List<Integer> getTransactionAuditStateList(){
            return transactionAuditStateList;
        }
        /**
         * Returns 0L, not null, for a row whose receipt id was never set, because the field is
         * initialised to 0L; a caller testing for an absent receipt id has to check for 0 as well
         * as null.
         */
        public Long getElectronicReceiptId(){
            return electronicReceiptId;
        }
        public List<Long> getAccountTransIdList(){
            return accountTransIdList;
        }
        public String getTransactionAuditStateShow(){
            return transactionAuditStateShow;
        }
        public String getTransactionAuditByName(){
            return transactionAuditByName;
        }
        public String getTransactionAuditOrgName(){
            return transactionAuditOrgName;
        }
        public String getPayableCheckRelationId(){
            return payableCheckRelationId;
        }
        public List<String> getOrgIdList(){
            return orgIdList;
        }
        public List<String> getAccountIdList(){
            return accountIdList;
        }
        public Integer getListType(){
            return listType;
        }
        public Integer getOperationType(){
            return operationType;
        }
        public String getIds(){
            return ids;
        }
        public Integer getCollectionFlow(){
            return collectionFlow;
        }
        public Integer getAbnormalProcess(){
            return abnormalProcess;
        }
        public String getPaymentId(){
            return paymentId;
        }
        public Boolean getSelect(){
            return isSelect;
        }
        public String getPayFinishDatetime(){
            return payFinishDatetime;
        }
        public Boolean getIncludeCashAccount(){
            return isIncludeCashAccount;
        }
        public String getClaimant(){
            return claimant;
        }
        public String getBusinessType(){
            return businessType;
        }
        public String getClaimStartTime(){
            return claimStartTime;
        }
        public String getClaimEndTime(){
            return claimEndTime;
        }
        /**
         * Returns an Integer despite the is prefix in its name.
         */
        public Integer getIsDisplayOwnFunds(){
            return isDisplayOwnFunds;
        }
        /**
         * Returns the nested receipt itself, so changes made through it alter this row's receipt.
         */
        public ElectronicReceiptVO getElectronicReceipt(){
            return electronicReceipt;
        }
        public BigDecimal getMinAmount(){
            return minAmount;
        }
        public BigDecimal getMaxAmount(){
            return maxAmount;
        }
        public List<Long> getOrgIdsList(){
            return orgIdsList;
        }
        public List<String> getBizTypeList(){
            return bizTypeList;
        }
        public String getReceiptInfo(){
            return receiptInfo;
        }
        public Long getOrgId(){
            return orgId;
        }
        public Long getAccountId(){
            return accountId;
        }
        public String getCountryCode(){
            return countryCode;
        }
        public String getBankCode(){
            return bankCode;
        }
        public Integer getSource(){
            return source;
        }
        public String getTransDate(){
            return transDate;
        }
        public String getTransDatetime(){
            return transDatetime;
        }
        public Long getTransTimeStamp(){
            return transTimeStamp;
        }
        public Integer getTransWay(){
            return transWay;
        }
        public String getCurrencyCode(){
            return currencyCode;
        }
        public BigDecimal getExchangeRate(){
            return exchangeRate;
        }
        /**
         * BigDecimal equality depends on scale: new BigDecimal("100.0").equals(new
         * BigDecimal("100.00")) is false while compareTo returns 0, so comparisons of this amount
         * should use compareTo.
         */
        public BigDecimal getTransAmount(){
            return transAmount;
        }
        public BigDecimal getClaimedAmount(){
            return claimedAmount;
        }
        public BigDecimal getLocalTransAmount(){
            return localTransAmount;
        }
        public BigDecimal getCurrentBalance(){
            return currentBalance;
        }
        public BigDecimal getLocalCurrentBalance(){
            return localCurrentBalance;
        }
        public String getOppBank(){
            return oppBank;
        }
        public String getOppAccountNumber(){
            return oppAccountNumber;
        }
        public String getOppAccountName(){
            return oppAccountName;
        }
        public String getBillCode(){
            return billCode;
        }
        public String getBillType(){
            return billType;
        }
        public String getPurpose(){
            return purpose;
        }
        public String getNoteAppended(){
            return noteAppended;
        }
        public String getDescription(){
            return description;
        }
        public String getAskNumber(){
            return askNumber;
        }
        public String getBankSerialNumber(){
            return bankSerialNumber;
        }
        public String getRefnbr(){
            return refnbr;
        }
        public String getFrmcod(){
            return frmcod;
        }
        public String getTransSeq(){
            return transSeq;
        }
        public Boolean getCashPool(){
            return isCashPool;
        }
        public Boolean getInternalContacts(){
            return isInternalContacts;
        }
        public String getCheckCode(){
            return checkCode;
        }
        public String getCheckBatchCode(){
            return checkBatchCode;
        }
        /**
         * Returns isCheck as a Boolean, which may be null; its counterpart on ElectronicReceiptVO
         * is getIsCheck, which returns an Integer.
         */
        public Boolean getCheck(){
            return isCheck;
        }
        public String getTransNoteCode(){
            return transNoteCode;
        }
        public String getBizNoteCode(){
            return bizNoteCode;
        }
        public String getBizNoteSource(){
            return bizNoteSource;
        }
        public String getBizFlowNumber(){
            return bizFlowNumber;
        }
        public Boolean getClaim(){
            return isClaim;
        }
        public Long getClaimOrgId(){
            return claimOrgId;
        }
        public Long getClaimBy(){
            return claimBy;
        }
        public String getClaimDate(){
            return claimDate;
        }
        public Integer getPushState(){
            return pushState;
        }
        public String getPushInfo(){
            return pushInfo;
        }
        public String getThirdpartyTranType(){
            return thirdpartyTranType;
        }
        public String getThirdpartyBiztype(){
            return thirdpartyBiztype;
        }
        public String getThirdpartyGoodsName(){
            return thirdpartyGoodsName;
        }
        public BigDecimal getThirdpartyCommission(){
            return thirdpartyCommission;
        }
        public BigDecimal getThirdpartyBenefitAmount(){
            return thirdpartyBenefitAmount;
        }
        public BigDecimal getThirdpartyRefundAmount(){
            return thirdpartyRefundAmount;
        }
        public BigDecimal getThirdpartyBenefitRefundAmount(){
            return thirdpartyBenefitRefundAmount;
        }
        public Boolean getThirdpartyIsRefund(){
            return thirdpartyIsRefund;
        }
        public String getThirdpartyIdentityCode(){
            return thirdpartyIdentityCode;
        }
        public String getThirdpartySerialNumber(){
            return thirdpartySerialNumber;
        }
        public String getThirdpartyBizCode(){
            return thirdpartyBizCode;
        }
        public String getSummary(){
            return summary;
        }
        public String getMemo(){
            return memo;
        }
        public String getReconcileCode(){
            return reconcileCode;
        }
        public Boolean getRelationElectronic(){
            return isRelationElectronic;
        }
        public Boolean getRelationPay(){
            return isRelationPay;
        }
        public Boolean getChargeAgainst(){
            return isChargeAgainst;
        }
        public Boolean getBankEnterprise(){
            return isBankEnterprise;
        }
        public String getBankEnterpriseMemo(){
            return bankEnterpriseMemo;
        }
        /**
         * Returns the raw Integer state. The display text is held separately in
         * transactionAuditStateShow and is not derived from this value.
         */
        public Integer getTransactionAuditState(){
            return transactionAuditState;
        }
        public Long getTransactionAuditOrgId(){
            return transactionAuditOrgId;
        }
        public Long getTransactionAuditBy(){
            return transactionAuditBy;
        }
        public String getTransactionAuditDatetime(){
            return transactionAuditDatetime;
        }
        public Integer getCancelPayableCheckState(){
            return cancelPayableCheckState;
        }
        public String getThirdpartyChannelName(){
            return thirdpartyChannelName;
        }
        public Integer getTransType(){
            return transType;
        }
        public String getThirdpartyPransBizType(){
            return thirdpartyPransBizType;
        }
        public String getThirdpartyBizRefundNumber(){
            return thirdpartyBizRefundNumber;
        }
        public String getThirdpartyRefundNumber(){
            return thirdpartyRefundNumber;
        }
        public String getThirdpartyNefundState(){
            return thirdpartyNefundState;
        }
        public String getThirdpartyRefundType(){
            return thirdpartyRefundType;
        }
        public String getThirdpartySubMchNum(){
            return thirdpartySubMchNum;
        }
        public String getExtensionInfo(){
            return extensionInfo;
        }
        public String getBindTime(){
            return bindTime;
        }
        public Integer getRefundTicket(){
            return refundTicket;
        }
        public Long getRefundTicketNumber(){
            return refundTicketNumber;
        }
        public Boolean getOwnFunds(){
            return isOwnFunds;
        }
        public Boolean getAdvance(){
            return isAdvance;
        }
    }

    /**
     * Also static, so Jackson can build it on its own through the implicit no-argument
     * constructor; AccountTransVO refers to one instance, or null, through its electronicReceipt
     * field. Two fields, isCheck and pushState, share names with AccountTransVO fields but have
     * different types, so their values cannot be copied across without conversion.
     */
    public static class ElectronicReceiptVO{
  /**
   * Boxed Long, null until set. Unlike AccountTransVO.electronicReceiptId it carries no string
   * serialiser, so Jackson writes it as a JSON number.
   */
  private Long id;//	增量联查，基础表类无需关注
		private String tenantId;	//企业	String	String
		private Long orgId;	//企业	Long
		private Long accountId;	//账号id	Long	查询条件
		private String accountNumber;	//账号	string	查询条件
		/**
		 * bankId is an Integer and bankCode a String; they are set independently, and neither is
		 * derived from the other.
		 */
		private Integer bankId;	//开户行	Int	查询条件
		private String bankCode;	//开户行	String	字典 银行编码
		private String transDate;	//交易日期	String	查询条件
		private String transDatetime;	//交易日期时间	String
		/**
		 * An Integer that may be null; the class does not restrict it to the values listed in the
		 * trailing note.
		 */
		private Integer transWay;	//收支标志	为空值表示查询所有	Int	字典	查询条件、0-支出;1-收入
		private Integer currencyId;	//币种	Int	查询条件
		private String currencyCode;	//交易币种	String	查询条件
		private BigDecimal transAmount;	//交易金额	BigDecimal
		private String  oppBank;	//对方银行名称	String
		private String oppAccountNumber;	//对方账号	String
		private String oppAccountName;	//对方账户名称	String
		private String purpose;	//用途（业务摘要）	string
		private String bankSerialNumber;	//银行流水号	string
		private String transNoteCode;	//交易附言	String
		private String transCode;	//交易类型	String
		private String receiptCode;	//回单编号	String
		private Integer receiptType;	//回单类型	Int	字典	查询条件、0-系统回单、1-上传回单
		private Integer receiptState;	//回单状态	Int	字典	查询条件、0-未关联；1-部分关联；2-全部关联
		/**
		 * An Integer, not a Boolean, with accessors setIsCheck and getIsCheck, so default Jackson
		 * naming exposes it as isCheck, whereas the Boolean isCheck on AccountTransVO appears as
		 * check.
		 */
		private Integer isCheck;	//是否核验	Int	字典	查询条件、0-否；1-是
		private String filePath;	//文件路径
		private Integer fileType;	//文件类型		0-pdf、1-xls、2-xlsx、3-ofd、4-pic、5-word、99-其他
		/**
		 * A Boolean here, while AccountTransVO.pushState is an Integer.
		 */
		private Boolean pushState;	//是否推送
		private String pushInfo;	//推送返回信息
		/**
		 * Exposed as relationTrans, because its accessors are setRelationTrans and
		 * getRelationTrans; under default naming, a key isRelationTrans does not reach it.
		 */
		private Boolean isRelationTrans;	//是否已关联交易
        /**
         * Setters in this class store their arguments as given, with no checks, and keep
         * references rather than copies.
         */
        public void setId(Long id){
            this.id=id;
        }
        public void setTenantId(String tenantId){
            this.tenantId=tenantId;
        }
        public void setOrgId(Long orgId){
            this.orgId=orgId;
        }
        public void setAccountId(Long accountId){
            this.accountId=accountId;
        }
        public void setAccountNumber(String accountNumber){
            this.accountNumber=accountNumber;
        }
        public void setBankId(Integer bankId){
            this.bankId=bankId;
        }
        public void setBankCode(String bankCode){
            this.bankCode=bankCode;
        }
        public void setTransDate(String transDate){
            this.transDate=transDate;
        }
        public void setTransDatetime(String transDatetime){
            this.transDatetime=transDatetime;
        }
        public void setTransWay(Integer transWay){
            this.transWay=transWay;
        }
        public void setCurrencyId(Integer currencyId){
            this.currencyId=currencyId;
        }
        public void setCurrencyCode(String currencyCode){
            this.currencyCode=currencyCode;
        }
        public void setTransAmount(BigDecimal transAmount){
            this.transAmount=transAmount;
        }
        public void setOppBank(String oppBank){
            this.oppBank=oppBank;
        }
        public void setOppAccountNumber(String oppAccountNumber){
            this.oppAccountNumber=oppAccountNumber;
        }
        public void setOppAccountName(String oppAccountName){
            this.oppAccountName=oppAccountName;
        }
        public void setPurpose(String purpose){
            this.purpose=purpose;
        }
        public void setBankSerialNumber(String bankSerialNumber){
            this.bankSerialNumber=bankSerialNumber;
        }
        public void setTransNoteCode(String transNoteCode){
            this.transNoteCode=transNoteCode;
        }
        public void setTransCode(String transCode){
            this.transCode=transCode;
        }
        public void setReceiptCode(String receiptCode){
            this.receiptCode=receiptCode;
        }
        public void setReceiptType(Integer receiptType){
            this.receiptType=receiptType;
        }
        public void setReceiptState(Integer receiptState){
            this.receiptState=receiptState;
        }
        /**
         * Takes an Integer, so a Boolean from AccountTransVO.getCheck has to be converted first.
         */
        public void setIsCheck(Integer isCheck){
            this.isCheck=isCheck;
        }
        public void setFilePath(String filePath){
            this.filePath=filePath;
        }
        public void setFileType(Integer fileType){
            this.fileType=fileType;
        }
        public void setPushState(Boolean pushState){
            this.pushState=pushState;
        }
        public void setPushInfo(String pushInfo){
            this.pushInfo=pushInfo;
        }
        public void setRelationTrans(Boolean relationTrans){
            this.isRelationTrans=relationTrans;
        }

        /**
         * Getters here return their fields as stored, or null when never set.
         */
        public Long getId(){
            return id;
        }
        public String getTenantId(){
            return tenantId;
        }
        public Long getOrgId(){
            return orgId;
        }
        public Long getAccountId(){
            return accountId;
        }
        public String getAccountNumber(){
            return accountNumber;
        }
        public Integer getBankId(){
            return bankId;
        }
        public String getBankCode(){
            return bankCode;
        }
        public String getTransDate(){
            return transDate;
        }
        public String getTransDatetime(){
            return transDatetime;
        }
        public Integer getTransWay(){
            return transWay;
        }
        public Integer getCurrencyId(){
            return currencyId;
        }
        public String getCurrencyCode(){
            return currencyCode;
        }
        /**
         * Has the same scale caveat as the row's transAmount: equals treats 5.0 and 5.00 as
         * different, while compareTo returns 0, so compareTo is the one to use.
         */
        public BigDecimal getTransAmount(){
            return transAmount;
        }
        public String getOppBank(){
            return oppBank;
        }
        public String getOppAccountNumber(){
            return oppAccountNumber;
        }
        public String getOppAccountName(){
            return oppAccountName;
        }
        public String getPurpose(){
            return purpose;
        }
        public String getBankSerialNumber(){
            return bankSerialNumber;
        }
        public String getTransNoteCode(){
            return transNoteCode;
        }
        public String getTransCode(){
            return transCode;
        }
        public String getReceiptCode(){
            return receiptCode;
        }
        public Integer getReceiptType(){
            return receiptType;
        }
        public Integer getReceiptState(){
            return receiptState;
        }
        /**
         * Returns the Integer flag, which may be null.
         */
        public Integer getIsCheck(){
            return isCheck;
        }
        public String getFilePath(){
            return filePath;
        }
        public Integer getFileType(){
            return fileType;
        }
        /**
         * Returns a Boolean that is null when never set, so unboxing it directly can throw
         * NullPointerException.
         */
        public Boolean getPushState(){
            return pushState;
        }
        public String getPushInfo(){
            return pushInfo;
        }
        public Boolean getRelationTrans(){
            return isRelationTrans;
        }

    }
}
