package com.github.tvbox.osc.bean;

import java.util.Date;

/**
 * One entry of the guide's date list: its position, the label shown, the second label and the day.
 */
public class LiveEpgDate {
    private int index;
    private String datePresented;
    private String month;
    private Date dateParamVal;

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDatePresented() {
        return datePresented;
    }

    public void setDatePresented(String datePresented) {
        this.datePresented = datePresented;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Date getDateParamVal() {
        return dateParamVal;
    }

    /**
     * The Date is kept as given, so later changes to that object show up here.
     */
    public void setDateParamVal(Date dateParamVal) {
        this.dateParamVal = dateParamVal;
    }
}
