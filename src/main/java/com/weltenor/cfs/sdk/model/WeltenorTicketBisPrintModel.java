/*
 * Holds print ids, a ticket code range and two integer source codes as independent fields, each
 * read and written only through its getter and setter.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;

public class WeltenorTicketBisPrintModel extends ApiObject {
    /**
     * 客户端票据id
     */
    private String printIds;
    /**
     * 信息来源
     */
    private Integer infoSource;
    /**
     * 票据印刷码
     */
    private String ticketCodeRange;
    /**
     * 打印来源
     */
    private Integer printSource;

    /**
     * printIds is one string even though the name is plural, and any list format inside it is left
     * to the caller.
     */
    public String getPrintIds() {
        return printIds;
    }

    public void setPrintIds(String printIds) {
        this.printIds = printIds;
    }

    public Integer getInfoSource() {
        return infoSource;
    }

    public void setInfoSource(Integer infoSource) {
        this.infoSource = infoSource;
    }

    public String getTicketCodeRange() {
        return ticketCodeRange;
    }

    public void setTicketCodeRange(String ticketCodeRange) {
        this.ticketCodeRange = ticketCodeRange;
    }

    /**
     * printSource and infoSource are separate Integer codes, and setting one never changes the
     * other.
     */
    public Integer getPrintSource() {
        return printSource;
    }

    public void setPrintSource(Integer printSource) {
        this.printSource = printSource;
    }
}
