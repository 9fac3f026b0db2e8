package com.peltelin.driver.collect;

import com.peltelin.driver.broadorder.model.FilterOrder;

/**
 * The driver's car, order and billing state that goes into a coordinate report.
 */
public class CollectInfo {

    public String carLevel;

    public int gpsSource;

    public int sStatus;

    public int bizStatus;

    public String plutus_data;

    public boolean isBilling;

    public String trackId;

    public int orderStatus;

    /**
     * The order the listen filter is asked about; may be null.
     */
    public FilterOrder mOrder;
}
