package com.privenex.com.SxlModels;

import java.io.Serializable;

public class LAJAssaultMetoclopramideAntiquateExpertizeModel implements Serializable {

    /**
     * 类名
     */
    public static String class_name = "LAJAssaultMetoclopramideAntiquateExpertizeModel";
}
