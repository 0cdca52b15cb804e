package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJBipinnateProdigaliseDissolubilityDiscrepantlyModel implements Serializable {

    /**
     * 类名
     */
    public static String class_name = "LAJBipinnateProdigaliseDissolubilityDiscrepantlyModel";
}
