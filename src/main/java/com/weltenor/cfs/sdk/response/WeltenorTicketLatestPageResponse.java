/*
 * Holds one page of ticket records returned as an API response: the outer type carries the paging
 * counters and the list of rows, and the nested TicketInfo type carries every attribute of one
 * row. Both types are plain containers. Each is either built in one call through an all-arguments
 * constructor or created empty and filled through setters, and getters read the same fields back.
 * No method computes, validates, converts or copies anything. Null is therefore a legal value in
 * every field, and any agreement between fields rests with the code that fills them.
 */
package com.weltenor.cfs.sdk.response;

import com.weltenor.cfs.sdk.ApiResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends ApiResponse so a page result can be passed wherever that base type is expected. The
 * page-specific state lives only in the five fields below, and no method here overrides or calls
 * an inherited member.
 */
public class WeltenorTicketLatestPageResponse extends ApiResponse {

    /**
     * The page counters are boxed Integer, so each may be null when a source leaves it out.
     * Unboxing a null into an int, for example in page arithmetic, throws NullPointerException.
     * Nothing in this class fixes whether page numbering starts at 0 or 1.
     */
    private Integer currentPageNo;
    /**
     * pageSize is only recorded here, and no code limits rows to this many entries. A page
     * declared with size 20 can still hold any number of rows.
     */
    private Integer pageSize;
    /**
     * total and totalPages are stored as given and never checked against pageSize or the size of
     * rows. If a caller derives the page count itself, 45 records at 20 per page give (45 + 20 -
     * 1) / 20 = 3 pages.
     */
    private Integer total;
    /**
     * totalPages may disagree with total and pageSize, because no code here recomputes it when
     * either of those changes.
     */
    private Integer totalPages;
    /**
     * Holds the records on this page. It may be null or empty, and its length is not tied to
     * pageSize or total by any code here.
     */
    private List<TicketInfo> rows;

    /**
     * Assigns the five arguments straight to their fields in the order currentPageNo, pageSize,
     * total, totalPages, rows. Four adjacent Integer parameters mean two swapped counters still
     * compile, so callers must keep to that order.
     */
    public WeltenorTicketLatestPageResponse(Integer currentPageNo, Integer pageSize, Integer total, Integer totalPages, List<TicketInfo> rows) {
        this.currentPageNo = currentPageNo;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        // The list reference is kept as passed, so later changes the caller makes to that list
        // show up through getRows.
        this.rows = rows;
    }

    /**
     * Leaves every field null, which suits code that creates the object first and fills it through
     * the setters.
     */
    public WeltenorTicketLatestPageResponse() {
    }

    /**
     * Each setter overwrites one field with no range check, so a zero or negative page number is
     * stored as is.
     */
    public void setCurrentPageNo(Integer currentPageNo) {
        this.currentPageNo = currentPageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Changing total here leaves totalPages untouched; the two must be set together to stay
     * consistent.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    /**
     * Stores the caller's list itself rather than a copy. Calling it again replaces the whole set
     * of rows at once.
     */
    public void setRows(List<TicketInfo> rows) {
        this.rows = rows;
    }

    /**
     * The getters return the stored values directly, including null for any counter that was never
     * set.
     */
    public Integer getCurrentPageNo() {
        return currentPageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Returns the same list object held in the field, so code that adds or removes elements
     * through it changes this response's rows.
     */
    public List<TicketInfo> getRows() {
        return rows;
    }

    /**
     * Static nested type for one row, with no link back to the enclosing page instance. It is
     * created either empty or with all fields at once, and its accessors read and write single
     * fields without conversion.
     */
    public static class TicketInfo {

        /**
         * tenantId and latestId have no accessors beyond a plain getter and setter, and nothing
         * here ties latestId to id or ticketId.
         */
        private String tenantId;
        private Long latestId;
        /**
         * Boxed Long, so an unset key reads back as null rather than 0.
         */
        private Long id;//主键
        /**
         * A 0/1 flag held as Integer rather than Boolean. Its accessors keep the Is prefix
         * (getIsDoubtful, setIsDoubtful), so under JavaBeans naming its property name is
         * isDoubtful. Any integer other than the two noted codes is stored unchanged.
         */
        private Integer isDoubtful;//是否存疑 0 正常 1 存疑
        /**
         * Each party in this class gets its own name, account and bank fields, and the groups
         * share no storage. Copying one party's bank details to another must be done field by
         * field.
         */
        private String drawer;//出票人
        private String drawerAccountName;//出票人账户
        private String drawerAccountNumber;//出票人账号
        private String drawerBankCode;//出票人开户行联行行号
        private String drawerBankName;//出票人开户行名称
        /**
         * drawerBankLocationCode sits beside drawerBankLocation with nothing keeping the two in
         * step; setting one leaves the other unchanged. The same holds for every location-code and
         * location pair in this class.
         */
        private String drawerBankLocationCode;
        private String drawerBankLocation;//出票人开户行所在地
        /**
         * The acceptor group has account name and number as well as the bank fields, so it is the
         * same shape as the drawer group, only declared in a different order.
         */
        private String acceptor;//承兑人
        /**
         * acceptorBankLocationCode is declared ahead of the acceptor's account fields, and the
         * all-arguments constructor takes it in that same position, right after acceptor.
         */
        private String acceptorBankLocationCode;
        private String acceptorAccountName;//承兑人戶名
        private String acceptorAccountNumber;//承兑人账号
        private String acceptorBankCode;//承兑人开户行联行行号
        private String acceptorBankName;//承兑人开户行名称
        private String acceptorBankLocation;//承兑人开户行所在地
        /**
         * The opponent group repeats the drawer's field set and adds opponentInstitutionCode. Its
         * location code comes before its location, as for the drawer.
         */
        private String opponent;//交易对手名称
        private String opponentAccountNumber;//交易对手账号
        private String opponentAccountName;//交易对手账户名称
        private String opponentBankCode;//交易对手 开户行联行行号
        private String opponentBankName;//交易对手 开户行名称
        private String opponentBankLocationCode;
        private String opponentBankLocation;//交易对手开户行所在地
        /**
         * opponentInstitutionCode has a drawer counterpart, drawerInstitutionCode, declared much
         * further down. Both are plain strings with no check against each other.
         */
        private String opponentInstitutionCode;//交易对手金票系统标识
        /**
         * The operator group has the usual bank fields plus three user references at the end, so
         * the constructor takes ten operator values in a row.
         */
        private String operator;//经办人
        private String operatorAccountName;//经办人账户名称
        private String operatorAccountNumber;//经办人账号
        private String operatorBankCode;//经办人开户行联行行号
        private String operatorBankName;//经办人开户行名称
        private String operatorBankLocationCode;
        private String operatorBankLocation;//经办人开户行所在地
        /**
         * operatorId and operatorUserId are two separate Long values, and nothing here requires
         * them to match; a null in either means unset.
         */
        private Long operatorId;//经办人对应业务系统用户ID
        private String operatorUser;//经办人对应业务系统用户名称
        private Long operatorUserId;//对应业务系统经办人ID
        /**
         * The payee group has account name and number like the drawer, but its location and
         * location code are declared in the opposite order.
         */
        private String payee;//收款人
        private String payeeAccountName;//收款人账号户名
        private String payeeAccountNumber;//收款人账号
        private String payeeBankCode;//收款人开户行联行行号
        private String payeeBankName;//收款人开户行名称
        private String payeeBankLocation;//收款人开户行所在地
        /**
         * For the payee, the location code follows the location, the reverse of the drawer and
         * opponent order. The constructor follows declaration order, so argument positions differ
         * from group to group.
         */
        private String payeeBankLocationCode;
        /**
         * The endorser group has an account number and bank fields but no account-name field, and
         * the receiver group below has the same shape. In both, the location code is declared
         * last.
         */
        private String endorser;//背书人
        private String endorserAccountNumber;//背书人账号
        private String endorserBankCode;//背书人开户行联行行号
        private String endorserBankName;//背书人开户行名称
        private String endorserBankLocation;//背书人开户行所在地
        private String endorserBankLocationCode;
        private String receiver;//被背书人
        private String receiverAccountNumber;//被背书人账号
        private String receiverBankCode;//被背书人开户行联行行号
        private String receiverBankName;//被背书人开户行名称
        private String receiverBankLocation;//被背书人开户行所在地
        private String receiverBankLocationCode;
        /**
         * signedEndorser and signedReceiver are names held separately from endorser and receiver;
         * nothing copies or compares them.
         */
        private String signedEndorser;//签章背书人
        private String signedReceiver;//签章被背书人
        /**
         * ticketCode is free text with no format check. splitTicketCode, further down, is a
         * separate field that is not derived from it.
         */
        private String ticketCode;//票号
        /**
         * currencyCode is stored apart from the amounts; no code here attaches it to them or
         * converts between currencies.
         */
        private String currencyCode;//币种
        /**
         * Money values use BigDecimal and are stored without any scale or rounding applied. 100.5
         * and 100.50 stay distinct: equals() reports them different while compareTo() reports them
         * equal.
         */
        private BigDecimal amount;//金额
        /**
         * totalAmount is not summed from amount or from other rows here; it holds whatever the
         * source supplied.
         */
        private BigDecimal totalAmount;//统计金额
        /**
         * Dates and times are kept as text and never parsed, so their format is whatever the
         * filler supplies. Ordering them as strings gives date order only when every value shares
         * one fixed-width layout.
         */
        private String openTicketDate;//出票/签发日
        private String endTicketDate;//到期日
        private String transactionDate;//交易日
        /**
         * transactionDateTime is held apart from transactionDate, and nothing checks that the two
         * describe the same day.
         */
        private String transactionDateTime;//交易时间
        private String signedOperationDate;//签章操作日期
        /**
         * billSignFlag and ticketTypeCode are boxed Integers with the codes noted beside them. Any
         * other number is stored without complaint, and a null unboxed into an int throws
         * NullPointerException.
         */
        private Integer billSignFlag;//电子签名 1 有 0 无
        private Integer ticketTypeCode;//票据类型 1 银票 2 商票
        /**
         * ticketState is kept as a raw Integer, not converted to any enum type, so unknown codes
         * pass through unchanged.
         */
        private Integer ticketState;//票据状态 参考TicketState
        /**
         * isAllowEndorse and isUnconditionalPay are Boolean, but their accessors drop the is
         * prefix (getAllowEndorse, setAllowEndorse). JavaBeans introspection therefore sees the
         * properties as allowEndorse and unconditionalPay, not as the field names. Both read back
         * as null when unset.
         */
        private Boolean isAllowEndorse;//是否可背书
        private Boolean isUnconditionalPay;//是否无条件付款（同意）
        /**
         * isOnlineSettlement is an Integer flag, unlike the Boolean isOnline declared further
         * down. The two are set separately and nothing keeps them consistent.
         */
        private Integer isOnlineSettlement;//是否为在线票据 0离线 1在线
        /**
         * statusName, holdTransactionStateName and ticketOperationName are display texts stored
         * next to numeric codes such as ticketState and operationType. No code here derives one
         * from the other.
         */
        private String statusName;
        private String holdTransactionStateName;//当时交易类型
        private Integer isAcceptApply;//是否承兑申请标志 0否 1是
        /**
         * operationType and signType are raw Integer codes; this class neither lists their values
         * nor rejects unknown ones.
         */
        private Integer operationType;//票据操作类型 参考金票系统
        private String ticketOperationName;//票据操作类型描述
        private Integer signType;//签名类型 参考金票系统
        /**
         * ticketId, operationId and id are three distinct Long fields. The class never relates
         * them, so a row's ticket and its operation record are identified separately.
         */
        private Long ticketId;//票据Id
        /**
         * orgCode and orgName are independent strings; changing one does not update the other.
         */
        private String orgCode;//机构代码
        private String orgName;//机构名称
        /**
         * Boolean with accessors getOnline and setOnline, so its bean property is online rather
         * than isOnline.
         */
        private Boolean isOnline;//是否在线票据
        private Long operationId;//票据流水Id
        /**
         * operationReason, payResultInfo and the two bank result fields are plain strings that may
         * all be null on rows where nothing failed or was returned.
         */
        private String operationReason;//退票原因
        private Integer transactionState;//交易状态 参考金票系统
        private String payResultInfo;//失败描述
        /**
         * bankDealResult and bankResultMessage are stored separately; no code here maps a response
         * code to a message.
         */
        private String bankDealResult;//银行响应码
        private String bankResultMessage;//银行响应信息
        /**
         * operatorAmount, operatorRate and the operator date range are not validated: nothing
         * checks that operatorStartDate precedes operatorEndDate or that the rate lies in any
         * range.
         */
        private BigDecimal operatorAmount;
        private BigDecimal operatorRate;
        private String operatorStartDate;
        private String operatorEndDate;
        /**
         * backTicketFlag is an Integer flag and does not gate any method here; the class lets any
         * operation field be set regardless of it.
         */
        private Integer backTicketFlag;//是否可退票 1 可退票 0 不可退票
        /**
         * payableId is a String, while the other identifiers in this class are Long, so it can
         * hold non-numeric keys.
         */
        private String payableId;
        /**
         * approveState is an Integer; codes outside the set listed beside it are still stored.
         */
        private Integer approveState;//状态 0未审批 1待审核 2已审核 3 已撤回
        private String memo;//备注
        /**
         * autoSignStatus is an Integer with no codes documented in this class, so treat any value,
         * including null, as opaque.
         */
        private Integer autoSignStatus;
        /**
         * discountAmount and discountRate are independent; nothing here computes one from the
         * other or from amount.
         */
        private BigDecimal discountAmount;//贴现金额
        private BigDecimal discountRate;//贴现利率
        /**
         * The previous-holder group has no bank-name field, and its location code sits between the
         * location and the bank code. The constructor takes these six values in exactly this
         * order.
         */
        private String previousHolder;//原持有人
        private String previousHolderAccountName;//原持有人账户名称
        private String previousHolderAccountNumber;//原持有人账号
        private String previousHolderBankLocation;//原持有人开户行所在地
        private String previousHolderBankLocationCode;
        private String previousHolderBankCode;//原持有人开户行联行行号
        /**
         * source and sourceSerialId are set separately; nothing requires a serial id to be present
         * for any particular source code.
         */
        private Integer source;//来源 0 默认 1 数据包 参考金票系统
        private String sourceSerialId;//票据数据来源流水 数据包标示
        /**
         * Boolean with accessors getRelationPayable and setRelationPayable, so the bean property
         * is relationPayable. relationPayableSerialId below is independent and may be set while
         * this flag is null or false.
         */
        private Boolean isRelationPayable;//是否已关联应付系统
        private String relationPayableSerialId;//与应付系统关联的id
        /**
         * createTime is text like the other dates, and isDeleted is an Integer flag. No method
         * here acts on either of them.
         */
        private String createTime;
        private Integer isDeleted;
        /**
         * ticketOperationWayCode and ticketVersionTypeCode are String codes, unlike operationType
         * and signType, which are Integer; callers must compare them as text.
         */
        private String ticketOperationWayCode;//票据操作方式 参考金票系统
        private String ticketVersionTypeCode;//票据版本类型 参考金票系统
        /**
         * splitFlag is stored on its own; the range fields that follow are neither cleared nor
         * required by its value.
         */
        private Integer splitFlag;//是否拆分 0 没拆分 1 拆分票据
        /**
         * rangeId is a Long, while rangeBgn and rangeEnd below are strings.
         */
        private Long rangeId;
        /**
         * rangeBgn and rangeEnd are strings, so comparing them as text orders them character by
         * character: "9" sorts after "10". Code that needs numeric ranges must parse them first;
         * nothing here does.
         */
        private String rangeEnd;
        private String rangeBgn;
        /**
         * rangeAmount and rangeAmountView are kept apart. The View string is not formatted from
         * the BigDecimal, so updating one leaves the other as it was.
         */
        private BigDecimal rangeAmount;
        private String rangeAmountView;
        private String splitTicketCode;
        /**
         * canTransfer is a String, not a Boolean, so any text can be stored and callers decide how
         * to read it.
         */
        private String canTransfer;
        /**
         * payWayCode and payBizTypeCode each have a View companion string. The companions are
         * never derived from the codes here and must be set separately.
         */
        private String payWayCode;//资金兑付方式
        private String payWayCodeView;
        private String payBizTypeCode;//兑付结算方式
        private String payBizTypeCodeView;
        private String operationPurpose;
        /**
         * billTerm is an Integer with no unit or bound enforced here.
         */
        private Integer billTerm;//票据期限
        private String drawerInstitutionCode;//出票人金票系统标识
        /**
         * ticketOpenWay codes are stored without range checks, so a value outside the three listed
         * is kept as given.
         */
        private Integer ticketOpenWay;//出票方式 0电子 1纸票 2混合
        /**
         * The discount group holds an account number, bank code, location code and location, with
         * no name or account-name field. Its location code precedes its location, as for the
         * drawer.
         */
        private String discountAccountNumber;//贴现方（转让方）账号
        private String discountBankCode;//贴现方开户行联行行号
        private String discountBankLocationCode;
        private String discountBankLocation;//贴现行金融机构所在地
        private String ticketSignDescription;//票据签章描述
        /**
         * isOverdue is an Integer flag whose accessors keep the Is prefix, like isDoubtful. It is
         * also the last constructor parameter.
         */
        private Integer isOverdue;

        /**
         * Setters are plain assignments with no null check, trimming or copying, so calling one
         * twice keeps the last value.
         */
        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setLatestId(Long latestId) {
            this.latestId = latestId;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setIsDoubtful(Integer isDoubtful) {
            this.isDoubtful = isDoubtful;
        }

        public void setDrawer(String drawer) {
            this.drawer = drawer;
        }

        public void setDrawerAccountName(String drawerAccountName) {
            this.drawerAccountName = drawerAccountName;
        }

        public void setDrawerAccountNumber(String drawerAccountNumber) {
            this.drawerAccountNumber = drawerAccountNumber;
        }

        public void setDrawerBankCode(String drawerBankCode) {
            this.drawerBankCode = drawerBankCode;
        }

        public void setDrawerBankName(String drawerBankName) {
            this.drawerBankName = drawerBankName;
        }

        public void setDrawerBankLocationCode(String drawerBankLocationCode) {
            this.drawerBankLocationCode = drawerBankLocationCode;
        }

        public void setDrawerBankLocation(String drawerBankLocation) {
            this.drawerBankLocation = drawerBankLocation;
        }

        public void setAcceptor(String acceptor) {
            this.acceptor = acceptor;
        }

        public void setAcceptorBankLocationCode(String acceptorBankLocationCode) {
            this.acceptorBankLocationCode = acceptorBankLocationCode;
        }

        public void setAcceptorAccountName(String acceptorAccountName) {
            this.acceptorAccountName = acceptorAccountName;
        }

        public void setAcceptorAccountNumber(String acceptorAccountNumber) {
            this.acceptorAccountNumber = acceptorAccountNumber;
        }

        public void setAcceptorBankCode(String acceptorBankCode) {
            this.acceptorBankCode = acceptorBankCode;
        }

        public void setAcceptorBankName(String acceptorBankName) {
            this.acceptorBankName = acceptorBankName;
        }

        public void setAcceptorBankLocation(String acceptorBankLocation) {
            this.acceptorBankLocation = acceptorBankLocation;
        }

        public void setOpponent(String opponent) {
            this.opponent = opponent;
        }

        public void setOpponentAccountNumber(String opponentAccountNumber) {
            this.opponentAccountNumber = opponentAccountNumber;
        }

        public void setOpponentAccountName(String opponentAccountName) {
            this.opponentAccountName = opponentAccountName;
        }

        public void setOpponentBankCode(String opponentBankCode) {
            this.opponentBankCode = opponentBankCode;
        }

        public void setOpponentBankName(String opponentBankName) {
            this.opponentBankName = opponentBankName;
        }

        public void setOpponentBankLocationCode(String opponentBankLocationCode) {
            this.opponentBankLocationCode = opponentBankLocationCode;
        }

        public void setOpponentBankLocation(String opponentBankLocation) {
            this.opponentBankLocation = opponentBankLocation;
        }

        public void setOpponentInstitutionCode(String opponentInstitutionCode) {
            this.opponentInstitutionCode = opponentInstitutionCode;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setOperatorAccountName(String operatorAccountName) {
            this.operatorAccountName = operatorAccountName;
        }

        public void setOperatorAccountNumber(String operatorAccountNumber) {
            this.operatorAccountNumber = operatorAccountNumber;
        }

        public void setOperatorBankCode(String operatorBankCode) {
            this.operatorBankCode = operatorBankCode;
        }

        public void setOperatorBankName(String operatorBankName) {
            this.operatorBankName = operatorBankName;
        }

        public void setOperatorBankLocationCode(String operatorBankLocationCode) {
            this.operatorBankLocationCode = operatorBankLocationCode;
        }

        public void setOperatorBankLocation(String operatorBankLocation) {
            this.operatorBankLocation = operatorBankLocation;
        }

        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        }

        public void setOperatorUser(String operatorUser) {
            this.operatorUser = operatorUser;
        }

        public void setOperatorUserId(Long operatorUserId) {
            this.operatorUserId = operatorUserId;
        }

        public void setPayee(String payee) {
            this.payee = payee;
        }

        public void setPayeeAccountName(String payeeAccountName) {
            this.payeeAccountName = payeeAccountName;
        }

        public void setPayeeAccountNumber(String payeeAccountNumber) {
            this.payeeAccountNumber = payeeAccountNumber;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public void setPayeeBankLocation(String payeeBankLocation) {
            this.payeeBankLocation = payeeBankLocation;
        }

        public void setPayeeBankLocationCode(String payeeBankLocationCode) {
            this.payeeBankLocationCode = payeeBankLocationCode;
        }

        public void setEndorser(String endorser) {
            this.endorser = endorser;
        }

        public void setEndorserAccountNumber(String endorserAccountNumber) {
            this.endorserAccountNumber = endorserAccountNumber;
        }

        public void setEndorserBankCode(String endorserBankCode) {
            this.endorserBankCode = endorserBankCode;
        }

        public void setEndorserBankName(String endorserBankName) {
            this.endorserBankName = endorserBankName;
        }

        public void setEndorserBankLocation(String endorserBankLocation) {
            this.endorserBankLocation = endorserBankLocation;
        }

        public void setEndorserBankLocationCode(String endorserBankLocationCode) {
            this.endorserBankLocationCode = endorserBankLocationCode;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public void setReceiverAccountNumber(String receiverAccountNumber) {
            this.receiverAccountNumber = receiverAccountNumber;
        }

        public void setReceiverBankCode(String receiverBankCode) {
            this.receiverBankCode = receiverBankCode;
        }

        public void setReceiverBankName(String receiverBankName) {
            this.receiverBankName = receiverBankName;
        }

        public void setReceiverBankLocation(String receiverBankLocation) {
            this.receiverBankLocation = receiverBankLocation;
        }

        public void setReceiverBankLocationCode(String receiverBankLocationCode) {
            this.receiverBankLocationCode = receiverBankLocationCode;
        }

        public void setSignedEndorser(String signedEndorser) {
            this.signedEndorser = signedEndorser;
        }

        public void setSignedReceiver(String signedReceiver) {
            this.signedReceiver = signedReceiver;
        }

        public void setTicketCode(String ticketCode) {
            this.ticketCode = ticketCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        /**
         * Keeps the given BigDecimal as is; a value with scale 4 is not rescaled to match other
         * amounts.
         */
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public void setOpenTicketDate(String openTicketDate) {
            this.openTicketDate = openTicketDate;
        }

        public void setEndTicketDate(String endTicketDate) {
            this.endTicketDate = endTicketDate;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTransactionDateTime(String transactionDateTime) {
            this.transactionDateTime = transactionDateTime;
        }

        public void setSignedOperationDate(String signedOperationDate) {
            this.signedOperationDate = signedOperationDate;
        }

        public void setBillSignFlag(Integer billSignFlag) {
            this.billSignFlag = billSignFlag;
        }

        public void setTicketTypeCode(Integer ticketTypeCode) {
            this.ticketTypeCode = ticketTypeCode;
        }

        public void setTicketState(Integer ticketState) {
            this.ticketState = ticketState;
        }

        /**
         * Assigns to isAllowEndorse although the method is named setAllowEndorse, so a mapper that
         * binds by setter name looks for allowEndorse.
         */
        public void setAllowEndorse(Boolean allowEndorse) {
            isAllowEndorse = allowEndorse;
        }

        /**
         * Writes isUnconditionalPay under the property name unconditionalPay.
         */
        public void setUnconditionalPay(Boolean unconditionalPay) {
            isUnconditionalPay = unconditionalPay;
        }

        /**
         * Integer flag setters keep Is in their names, unlike the Boolean ones around them, so
         * isOnlineSettlement is the property name here.
         */
        public void setIsOnlineSettlement(Integer isOnlineSettlement) {
            this.isOnlineSettlement = isOnlineSettlement;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setHoldTransactionStateName(String holdTransactionStateName) {
            this.holdTransactionStateName = holdTransactionStateName;
        }

        public void setIsAcceptApply(Integer isAcceptApply) {
            this.isAcceptApply = isAcceptApply;
        }

        public void setOperationType(Integer operationType) {
            this.operationType = operationType;
        }

        public void setTicketOperationName(String ticketOperationName) {
            this.ticketOperationName = ticketOperationName;
        }

        public void setSignType(Integer signType) {
            this.signType = signType;
        }

        public void setTicketId(Long ticketId) {
            this.ticketId = ticketId;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * Writes isOnline; the method name gives the property online.
         */
        public void setOnline(Boolean online) {
            isOnline = online;
        }

        public void setOperationId(Long operationId) {
            this.operationId = operationId;
        }

        public void setOperationReason(String operationReason) {
            this.operationReason = operationReason;
        }

        public void setTransactionState(Integer transactionState) {
            this.transactionState = transactionState;
        }

        public void setPayResultInfo(String payResultInfo) {
            this.payResultInfo = payResultInfo;
        }

        public void setBankDealResult(String bankDealResult) {
            this.bankDealResult = bankDealResult;
        }

        public void setBankResultMessage(String bankResultMessage) {
            this.bankResultMessage = bankResultMessage;
        }

        public void setOperatorAmount(BigDecimal operatorAmount) {
            this.operatorAmount = operatorAmount;
        }

        public void setOperatorRate(BigDecimal operatorRate) {
            this.operatorRate = operatorRate;
        }

        public void setOperatorStartDate(String operatorStartDate) {
            this.operatorStartDate = operatorStartDate;
        }

        public void setOperatorEndDate(String operatorEndDate) {
            this.operatorEndDate = operatorEndDate;
        }

        public void setBackTicketFlag(Integer backTicketFlag) {
            this.backTicketFlag = backTicketFlag;
        }

        public void setPayableId(String payableId) {
            this.payableId = payableId;
        }

        public void setApproveState(Integer approveState) {
            this.approveState = approveState;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setAutoSignStatus(Integer autoSignStatus) {
            this.autoSignStatus = autoSignStatus;
        }

        public void setDiscountAmount(BigDecimal discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setDiscountRate(BigDecimal discountRate) {
            this.discountRate = discountRate;
        }

        public void setPreviousHolder(String previousHolder) {
            this.previousHolder = previousHolder;
        }

        public void setPreviousHolderAccountName(String previousHolderAccountName) {
            this.previousHolderAccountName = previousHolderAccountName;
        }

        public void setPreviousHolderAccountNumber(String previousHolderAccountNumber) {
            this.previousHolderAccountNumber = previousHolderAccountNumber;
        }

        public void setPreviousHolderBankLocation(String previousHolderBankLocation) {
            this.previousHolderBankLocation = previousHolderBankLocation;
        }

        public void setPreviousHolderBankLocationCode(String previousHolderBankLocationCode) {
            this.previousHolderBankLocationCode = previousHolderBankLocationCode;
        }

        public void setPreviousHolderBankCode(String previousHolderBankCode) {
            this.previousHolderBankCode = previousHolderBankCode;
        }

        public void setSource(Integer source) {
            this.source = source;
        }

        public void setSourceSerialId(String sourceSerialId) {
            this.sourceSerialId = sourceSerialId;
        }

        /**
         * Writes isRelationPayable under the property name relationPayable.
         */
        public void setRelationPayable(Boolean relationPayable) {
            isRelationPayable = relationPayable;
        }

        public void setRelationPayableSerialId(String relationPayableSerialId) {
            this.relationPayableSerialId = relationPayableSerialId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Stores the flag only; setting it does not change any other field or take the row out of
         * a page's list.
         */
        public void setIsDeleted(Integer isDeleted) {
            this.isDeleted = isDeleted;
        }

        public void setTicketOperationWayCode(String ticketOperationWayCode) {
            this.ticketOperationWayCode = ticketOperationWayCode;
        }

        public void setTicketVersionTypeCode(String ticketVersionTypeCode) {
            this.ticketVersionTypeCode = ticketVersionTypeCode;
        }

        /**
         * Setting splitFlag does not touch rangeId, rangeBgn, rangeEnd or rangeAmount.
         */
        public void setSplitFlag(Integer splitFlag) {
            this.splitFlag = splitFlag;
        }

        public void setRangeId(Long rangeId) {
            this.rangeId = rangeId;
        }

        public void setRangeEnd(String rangeEnd) {
            this.rangeEnd = rangeEnd;
        }

        public void setRangeBgn(String rangeBgn) {
            this.rangeBgn = rangeBgn;
        }

        public void setRangeAmount(BigDecimal rangeAmount) {
            this.rangeAmount = rangeAmount;
        }

        public void setRangeAmountView(String rangeAmountView) {
            this.rangeAmountView = rangeAmountView;
        }

        public void setSplitTicketCode(String splitTicketCode) {
            this.splitTicketCode = splitTicketCode;
        }

        public void setCanTransfer(String canTransfer) {
            this.canTransfer = canTransfer;
        }

        public void setPayWayCode(String payWayCode) {
            this.payWayCode = payWayCode;
        }

        public void setPayWayCodeView(String payWayCodeView) {
            this.payWayCodeView = payWayCodeView;
        }

        public void setPayBizTypeCode(String payBizTypeCode) {
            this.payBizTypeCode = payBizTypeCode;
        }

        public void setPayBizTypeCodeView(String payBizTypeCodeView) {
            this.payBizTypeCodeView = payBizTypeCodeView;
        }

        public void setOperationPurpose(String operationPurpose) {
            this.operationPurpose = operationPurpose;
        }

        public void setBillTerm(Integer billTerm) {
            this.billTerm = billTerm;
        }

        public void setDrawerInstitutionCode(String drawerInstitutionCode) {
            this.drawerInstitutionCode = drawerInstitutionCode;
        }

        public void setTicketOpenWay(Integer ticketOpenWay) {
            this.ticketOpenWay = ticketOpenWay;
        }

        public void setDiscountAccountNumber(String discountAccountNumber) {
            this.discountAccountNumber = discountAccountNumber;
        }

        public void setDiscountBankCode(String discountBankCode) {
            this.discountBankCode = discountBankCode;
        }

        public void setDiscountBankLocationCode(String discountBankLocationCode) {
            this.discountBankLocationCode = discountBankLocationCode;
        }

        public void setDiscountBankLocation(String discountBankLocation) {
            this.discountBankLocation = discountBankLocation;
        }

        public void setTicketSignDescription(String ticketSignDescription) {
            this.ticketSignDescription = ticketSignDescription;
        }

        /**
         * Last setter. isOverdue, like isDoubtful, keeps its Is prefix in the method name.
         */
        public void setIsOverdue(Integer isOverdue) {
            this.isOverdue = isOverdue;
        }

        /**
         * Getters hand back the stored reference or boxed value. String and BigDecimal are
         * immutable, so sharing them cannot change this object, while Integer, Long and Boolean
         * results may be null.
         */
        public String getTenantId() {
            return tenantId;
        }

        public Long getLatestId() {
            return latestId;
        }

        public Long getId() {
            return id;
        }

        public Integer getIsDoubtful() {
            return isDoubtful;
        }

        public String getDrawer() {
            return drawer;
        }

        public String getDrawerAccountName() {
            return drawerAccountName;
        }

        public String getDrawerAccountNumber() {
            return drawerAccountNumber;
        }

        public String getDrawerBankCode() {
            return drawerBankCode;
        }

        public String getDrawerBankName() {
            return drawerBankName;
        }

        public String getDrawerBankLocationCode() {
            return drawerBankLocationCode;
        }

        public String getDrawerBankLocation() {
            return drawerBankLocation;
        }

        public String getAcceptor() {
            return acceptor;
        }

        public String getAcceptorBankLocationCode() {
            return acceptorBankLocationCode;
        }

        public String getAcceptorAccountName() {
            return acceptorAccountName;
        }

        public String getAcceptorAccountNumber() {
            return acceptorAccountNumber;
        }

        public String getAcceptorBankCode() {
            return acceptorBankCode;
        }

        public String getAcceptorBankName() {
            return acceptorBankName;
        }

        public String getAcceptorBankLocation() {
            return acceptorBankLocation;
        }

        public String getOpponent() {
            return opponent;
        }

        public String getOpponentAccountNumber() {
            return opponentAccountNumber;
        }

        public String getOpponentAccountName() {
            return opponentAccountName;
        }

        public String getOpponentBankCode() {
            return opponentBankCode;
        }

        public String getOpponentBankName() {
            return opponentBankName;
        }

        public String getOpponentBankLocationCode() {
            return opponentBankLocationCode;
        }

        public String getOpponentBankLocation() {
            return opponentBankLocation;
        }

        public String getOpponentInstitutionCode() {
            return opponentInstitutionCode;
        }

        public String getOperator() {
            return operator;
        }

        public String getOperatorAccountName() {
            return operatorAccountName;
        }

        public String getOperatorAccountNumber() {
            return operatorAccountNumber;
        }

        public String getOperatorBankCode() {
            return operatorBankCode;
        }

        public String getOperatorBankName() {
            return operatorBankName;
        }

        public String getOperatorBankLocationCode() {
            return operatorBankLocationCode;
        }

        public String getOperatorBankLocation() {
            return operatorBankLocation;
        }

        public Long getOperatorId() {
            return operatorId;
        }

        public String getOperatorUser() {
            return operatorUser;
        }

        public Long getOperatorUserId() {
            return operatorUserId;
        }

        public String getPayee() {
            return payee;
        }

        public String getPayeeAccountName() {
            return payeeAccountName;
        }

        public String getPayeeAccountNumber() {
            return payeeAccountNumber;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public String getPayeeBankLocation() {
            return payeeBankLocation;
        }

        public String getPayeeBankLocationCode() {
            return payeeBankLocationCode;
        }

        public String getEndorser() {
            return endorser;
        }

        public String getEndorserAccountNumber() {
            return endorserAccountNumber;
        }

        public String getEndorserBankCode() {
            return endorserBankCode;
        }

        public String getEndorserBankName() {
            return endorserBankName;
        }

        public String getEndorserBankLocation() {
            return endorserBankLocation;
        }

        public String getEndorserBankLocationCode() {
            return endorserBankLocationCode;
        }

        public String getReceiver() {
            return receiver;
        }

        public String getReceiverAccountNumber() {
            return receiverAccountNumber;
        }

        public String getReceiverBankCode() {
            return receiverBankCode;
        }

        public String getReceiverBankName() {
            return receiverBankName;
        }

        public String getReceiverBankLocation() {
            return receiverBankLocation;
        }

        public String getReceiverBankLocationCode() {
            return receiverBankLocationCode;
        }

        public String getSignedEndorser() {
            return signedEndorser;
        }

        public String getSignedReceiver() {
            return signedReceiver;
        }

        public String getTicketCode() {
            return ticketCode;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Returns the stored BigDecimal unchanged, with whatever scale it was given.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public String getOpenTicketDate() {
            return openTicketDate;
        }

        public String getEndTicketDate() {
            return endTicketDate;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getTransactionDateTime() {
            return transactionDateTime;
        }

        public String getSignedOperationDate() {
            return signedOperationDate;
        }

        public Integer getBillSignFlag() {
            return billSignFlag;
        }

        public Integer getTicketTypeCode() {
            return ticketTypeCode;
        }

        public Integer getTicketState() {
            return ticketState;
        }

        /**
         * Returns Boolean, so the result may be null; using it directly in an if statement unboxes
         * it and throws NullPointerException when unset.
         */
        public Boolean getAllowEndorse() {
            return isAllowEndorse;
        }

        /**
         * Read side of isUnconditionalPay under the name getUnconditionalPay.
         */
        public Boolean getUnconditionalPay() {
            return isUnconditionalPay;
        }

        public Integer getIsOnlineSettlement() {
            return isOnlineSettlement;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getHoldTransactionStateName() {
            return holdTransactionStateName;
        }

        public Integer getIsAcceptApply() {
            return isAcceptApply;
        }

        public Integer getOperationType() {
            return operationType;
        }

        public String getTicketOperationName() {
            return ticketOperationName;
        }

        public Integer getSignType() {
            return signType;
        }

        public Long getTicketId() {
            return ticketId;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getOrgName() {
            return orgName;
        }

        /**
         * Read side of isOnline under the name getOnline.
         */
        public Boolean getOnline() {
            return isOnline;
        }

        public Long getOperationId() {
            return operationId;
        }

        public String getOperationReason() {
            return operationReason;
        }

        public Integer getTransactionState() {
            return transactionState;
        }

        public String getPayResultInfo() {
            return payResultInfo;
        }

        public String getBankDealResult() {
            return bankDealResult;
        }

        public String getBankResultMessage() {
            return bankResultMessage;
        }

        public BigDecimal getOperatorAmount() {
            return operatorAmount;
        }

        public BigDecimal getOperatorRate() {
            return operatorRate;
        }

        public String getOperatorStartDate() {
            return operatorStartDate;
        }

        public String getOperatorEndDate() {
            return operatorEndDate;
        }

        public Integer getBackTicketFlag() {
            return backTicketFlag;
        }

        public String getPayableId() {
            return payableId;
        }

        public Integer getApproveState() {
            return approveState;
        }

        public String getMemo() {
            return memo;
        }

        public Integer getAutoSignStatus() {
            return autoSignStatus;
        }

        public BigDecimal getDiscountAmount() {
            return discountAmount;
        }

        public BigDecimal getDiscountRate() {
            return discountRate;
        }

        public String getPreviousHolder() {
            return previousHolder;
        }

        public String getPreviousHolderAccountName() {
            return previousHolderAccountName;
        }

        public String getPreviousHolderAccountNumber() {
            return previousHolderAccountNumber;
        }

        public String getPreviousHolderBankLocation() {
            return previousHolderBankLocation;
        }

        public String getPreviousHolderBankLocationCode() {
            return previousHolderBankLocationCode;
        }

        public String getPreviousHolderBankCode() {
            return previousHolderBankCode;
        }

        public Integer getSource() {
            return source;
        }

        public String getSourceSerialId() {
            return sourceSerialId;
        }

        /**
         * Read side of isRelationPayable under the name getRelationPayable.
         */
        public Boolean getRelationPayable() {
            return isRelationPayable;
        }

        public String getRelationPayableSerialId() {
            return relationPayableSerialId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Integer getIsDeleted() {
            return isDeleted;
        }

        public String getTicketOperationWayCode() {
            return ticketOperationWayCode;
        }

        public String getTicketVersionTypeCode() {
            return ticketVersionTypeCode;
        }

        public Integer getSplitFlag() {
            return splitFlag;
        }

        public Long getRangeId() {
            return rangeId;
        }

        public String getRangeEnd() {
            return rangeEnd;
        }

        public String getRangeBgn() {
            return rangeBgn;
        }

        public BigDecimal getRangeAmount() {
            return rangeAmount;
        }

        public String getRangeAmountView() {
            return rangeAmountView;
        }

        public String getSplitTicketCode() {
            return splitTicketCode;
        }

        public String getCanTransfer() {
            return canTransfer;
        }

        public String getPayWayCode() {
            return payWayCode;
        }

        public String getPayWayCodeView() {
            return payWayCodeView;
        }

        public String getPayBizTypeCode() {
            return payBizTypeCode;
        }

        public String getPayBizTypeCodeView() {
            return payBizTypeCodeView;
        }

        public String getOperationPurpose() {
            return operationPurpose;
        }

        public Integer getBillTerm() {
            return billTerm;
        }

        public String getDrawerInstitutionCode() {
            return drawerInstitutionCode;
        }

        public Integer getTicketOpenWay() {
            return ticketOpenWay;
        }

        public String getDiscountAccountNumber() {
            return discountAccountNumber;
        }

        public String getDiscountBankCode() {
            return discountBankCode;
        }

        public String getDiscountBankLocationCode() {
            return discountBankLocationCode;
        }

        public String getDiscountBankLocation() {
            return discountBankLocation;
        }

        public String getTicketSignDescription() {
            return ticketSignDescription;
        }

        /**
         * Final getter; returns the Integer flag or null.
         */
        public Integer getIsOverdue() {
            return isOverdue;
        }

        /**
         * Assigns each argument to the field of the same name, in field declaration order, without
         * validation. With dozens of adjacent String parameters, two swapped arguments still
         * compile. Callers should check positions against the field list, especially where a group
         * puts its location code before or after its location.
         */
        public TicketInfo(String tenantId, Long latestId, Long id, Integer isDoubtful, String drawer, String drawerAccountName
                , String drawerAccountNumber, String drawerBankCode, String drawerBankName, String drawerBankLocationCode
                , String drawerBankLocation, String acceptor, String acceptorBankLocationCode, String acceptorAccountName
                , String acceptorAccountNumber, String acceptorBankCode, String acceptorBankName, String acceptorBankLocation
                , String opponent, String opponentAccountNumber, String opponentAccountName, String opponentBankCode
                , String opponentBankName, String opponentBankLocationCode, String opponentBankLocation, String opponentInstitutionCode
                , String operator, String operatorAccountName, String operatorAccountNumber, String operatorBankCode
                , String operatorBankName, String operatorBankLocationCode, String operatorBankLocation, Long operatorId
                , String operatorUser, Long operatorUserId, String payee, String payeeAccountName, String payeeAccountNumber
                , String payeeBankCode, String payeeBankName, String payeeBankLocation, String payeeBankLocationCode
                , String endorser, String endorserAccountNumber, String endorserBankCode, String endorserBankName
                , String endorserBankLocation, String endorserBankLocationCode, String receiver, String receiverAccountNumber
                , String receiverBankCode, String receiverBankName, String receiverBankLocation, String receiverBankLocationCode
                , String signedEndorser, String signedReceiver, String ticketCode, String currencyCode, BigDecimal amount
                , BigDecimal totalAmount, String openTicketDate, String endTicketDate, String transactionDate
                , String transactionDateTime, String signedOperationDate, Integer billSignFlag, Integer ticketTypeCode
                , Integer ticketState, Boolean isAllowEndorse, Boolean isUnconditionalPay, Integer isOnlineSettlement
                , String statusName, String holdTransactionStateName, Integer isAcceptApply, Integer operationType
                , String ticketOperationName, Integer signType, Long ticketId, String orgCode, String orgName
                , Boolean isOnline, Long operationId, String operationReason, Integer transactionState
                , String payResultInfo, String bankDealResult, String bankResultMessage, BigDecimal operatorAmount
                , BigDecimal operatorRate, String operatorStartDate, String operatorEndDate, Integer backTicketFlag
                , String payableId, Integer approveState, String memo, Integer autoSignStatus, BigDecimal discountAmount
                , BigDecimal discountRate, String previousHolder, String previousHolderAccountName, String previousHolderAccountNumber
                , String previousHolderBankLocation, String previousHolderBankLocationCode, String previousHolderBankCode
                , Integer source, String sourceSerialId, Boolean isRelationPayable, String relationPayableSerialId, String createTime
                , Integer isDeleted, String ticketOperationWayCode, String ticketVersionTypeCode, Integer splitFlag
                , Long rangeId, String rangeEnd, String rangeBgn, BigDecimal rangeAmount, String rangeAmountView
                , String splitTicketCode, String canTransfer, String payWayCode, String payWayCodeView, String payBizTypeCode
                , String payBizTypeCodeView, String operationPurpose, Integer billTerm, String drawerInstitutionCode
                , Integer ticketOpenWay, String discountAccountNumber, String discountBankCode, String discountBankLocationCode
                , String discountBankLocation, String ticketSignDescription, Integer isOverdue) {
            // Each assignment is independent of the others, so their order has no effect on the
            // result.
            this.tenantId = tenantId;
            this.latestId = latestId;
            this.id = id;
            this.isDoubtful = isDoubtful;
            this.drawer = drawer;
            this.drawerAccountName = drawerAccountName;
            this.drawerAccountNumber = drawerAccountNumber;
            this.drawerBankCode = drawerBankCode;
            this.drawerBankName = drawerBankName;
            this.drawerBankLocationCode = drawerBankLocationCode;
            this.drawerBankLocation = drawerBankLocation;
            this.acceptor = acceptor;
            this.acceptorBankLocationCode = acceptorBankLocationCode;
            this.acceptorAccountName = acceptorAccountName;
            this.acceptorAccountNumber = acceptorAccountNumber;
            this.acceptorBankCode = acceptorBankCode;
            this.acceptorBankName = acceptorBankName;
            this.acceptorBankLocation = acceptorBankLocation;
            this.opponent = opponent;
            this.opponentAccountNumber = opponentAccountNumber;
            this.opponentAccountName = opponentAccountName;
            this.opponentBankCode = opponentBankCode;
            this.opponentBankName = opponentBankName;
            this.opponentBankLocationCode = opponentBankLocationCode;
            this.opponentBankLocation = opponentBankLocation;
            this.opponentInstitutionCode = opponentInstitutionCode;
            this.operator = operator;
            this.operatorAccountName = operatorAccountName;
            this.operatorAccountNumber = operatorAccountNumber;
            this.operatorBankCode = operatorBankCode;
            this.operatorBankName = operatorBankName;
            this.operatorBankLocationCode = operatorBankLocationCode;
            this.operatorBankLocation = operatorBankLocation;
            this.operatorId = operatorId;
            this.operatorUser = operatorUser;
            this.operatorUserId = operatorUserId;
            this.payee = payee;
            this.payeeAccountName = payeeAccountName;
            this.payeeAccountNumber = payeeAccountNumber;
            this.payeeBankCode = payeeBankCode;
            this.payeeBankName = payeeBankName;
            this.payeeBankLocation = payeeBankLocation;
            this.payeeBankLocationCode = payeeBankLocationCode;
            this.endorser = endorser;
            this.endorserAccountNumber = endorserAccountNumber;
            this.endorserBankCode = endorserBankCode;
            this.endorserBankName = endorserBankName;
            this.endorserBankLocation = endorserBankLocation;
            this.endorserBankLocationCode = endorserBankLocationCode;
            this.receiver = receiver;
            this.receiverAccountNumber = receiverAccountNumber;
            this.receiverBankCode = receiverBankCode;
            this.receiverBankName = receiverBankName;
            this.receiverBankLocation = receiverBankLocation;
            this.receiverBankLocationCode = receiverBankLocationCode;
            this.signedEndorser = signedEndorser;
            this.signedReceiver = signedReceiver;
            this.ticketCode = ticketCode;
            this.currencyCode = currencyCode;
            this.amount = amount;
            this.totalAmount = totalAmount;
            this.openTicketDate = openTicketDate;
            this.endTicketDate = endTicketDate;
            this.transactionDate = transactionDate;
            this.transactionDateTime = transactionDateTime;
            this.signedOperationDate = signedOperationDate;
            this.billSignFlag = billSignFlag;
            this.ticketTypeCode = ticketTypeCode;
            this.ticketState = ticketState;
            // The Boolean parameters keep their is names here, so this constructor writes
            // isAllowEndorse, isUnconditionalPay, isOnline and isRelationPayable directly rather
            // than through the renamed setters.
            this.isAllowEndorse = isAllowEndorse;
            this.isUnconditionalPay = isUnconditionalPay;
            this.isOnlineSettlement = isOnlineSettlement;
            this.statusName = statusName;
            this.holdTransactionStateName = holdTransactionStateName;
            this.isAcceptApply = isAcceptApply;
            this.operationType = operationType;
            this.ticketOperationName = ticketOperationName;
            this.signType = signType;
            this.ticketId = ticketId;
            this.orgCode = orgCode;
            this.orgName = orgName;
            this.isOnline = isOnline;
            this.operationId = operationId;
            this.operationReason = operationReason;
            this.transactionState = transactionState;
            this.payResultInfo = payResultInfo;
            this.bankDealResult = bankDealResult;
            this.bankResultMessage = bankResultMessage;
            this.operatorAmount = operatorAmount;
            this.operatorRate = operatorRate;
            this.operatorStartDate = operatorStartDate;
            this.operatorEndDate = operatorEndDate;
            this.backTicketFlag = backTicketFlag;
            this.payableId = payableId;
            this.approveState = approveState;
            this.memo = memo;
            this.autoSignStatus = autoSignStatus;
            this.discountAmount = discountAmount;
            this.discountRate = discountRate;
            this.previousHolder = previousHolder;
            this.previousHolderAccountName = previousHolderAccountName;
            this.previousHolderAccountNumber = previousHolderAccountNumber;
            this.previousHolderBankLocation = previousHolderBankLocation;
            this.previousHolderBankLocationCode = previousHolderBankLocationCode;
            this.previousHolderBankCode = previousHolderBankCode;
            this.source = source;
            this.sourceSerialId = sourceSerialId;
            this.isRelationPayable = isRelationPayable;
            this.relationPayableSerialId = relationPayableSerialId;
            this.createTime = createTime;
            this.isDeleted = isDeleted;
            this.ticketOperationWayCode = ticketOperationWayCode;
            this.ticketVersionTypeCode = ticketVersionTypeCode;
            this.splitFlag = splitFlag;
            this.rangeId = rangeId;
            this.rangeEnd = rangeEnd;
            this.rangeBgn = rangeBgn;
            this.rangeAmount = rangeAmount;
            this.rangeAmountView = rangeAmountView;
            this.splitTicketCode = splitTicketCode;
            this.canTransfer = canTransfer;
            this.payWayCode = payWayCode;
            this.payWayCodeView = payWayCodeView;
            this.payBizTypeCode = payBizTypeCode;
            this.payBizTypeCodeView = payBizTypeCodeView;
            this.operationPurpose = operationPurpose;
            this.billTerm = billTerm;
            this.drawerInstitutionCode = drawerInstitutionCode;
            this.ticketOpenWay = ticketOpenWay;
            this.discountAccountNumber = discountAccountNumber;
            this.discountBankCode = discountBankCode;
            this.discountBankLocationCode = discountBankLocationCode;
            this.discountBankLocation = discountBankLocation;
            this.ticketSignDescription = ticketSignDescription;
            // No argument is copied, so a BigDecimal or String passed in is the same object the
            // getters later return.
            this.isOverdue = isOverdue;
        }

        /**
         * Creates an empty row with all fields null, for code that fills a row through setters.
         */
        public TicketInfo() {
        }
    }



}
