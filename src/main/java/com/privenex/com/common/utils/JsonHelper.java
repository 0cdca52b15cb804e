/*
 * Holds one shared Gson instance that writes null fields instead of skipping them and sends every
 * String value through the adapter StringAdapterFactory returns. The remaining members store fixed
 * texts and two flags that can only be switched on.
 */
package com.privenex.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonHelper {

    /**
     * Built once when the class loads and shared by every caller through this public static field.
     */
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(new StringAdapterFactory<Object>()).create();
    private String remark;
    private String description;
    private boolean enabled;

    private boolean hidden;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "谓事情互相纠缠。犹言拆东补西。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "①南朝梁沈约以诗着称，任昉以表、奏、书、启诸体散文擅名，时人称为沈诗任笔”。笔，指无韵之文。②用以泛指诗文。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void hide() {
        hidden = true;
    }
}
