/*
 * Holds a list of ThreePartySynDetail, and Lombok's @Data generates its getter, setter, equals,
 * hashCode and toString.
 */
package com.weltenor.cfs.sdk.model;

import com.weltenor.cfs.sdk.ApiObject;
import com.weltenor.cfs.sdk.domain.ThreePartySynDetail;
import lombok.Data;

import java.util.List;

@Data
public class WeltenorThreePartySynModel extends ApiObject {

    public WeltenorThreePartySynModel() {}

    List<ThreePartySynDetail> tpDetailList;
}
