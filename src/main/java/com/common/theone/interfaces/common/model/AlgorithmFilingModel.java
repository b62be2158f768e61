package com.common.theone.interfaces.common.model;

import java.io.Serializable;

/**
 * One entry of the algorithm filing list: the algorithm's name and its filing number.
 */
public class AlgorithmFilingModel implements Serializable {
    private final String name;
    private final String filingNo;

    public AlgorithmFilingModel(String name, String filingNo) {
        this.name = name;
        this.filingNo = filingNo;
    }

    public String getName() { return name; }

    public String getFilingNo() { return filingNo; }
}
