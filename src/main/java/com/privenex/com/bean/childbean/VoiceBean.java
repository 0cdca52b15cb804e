package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class VoiceBean implements Serializable {
    private String name;
    private String voice;

    public String getName() {
        return name;
    }

    public String getVoice() {
        return voice;
    }
}
