/*
 * Holds a fixed set of flags, numeric codes and text values in a serializable bean whose setters
 * take no arguments and each write one hard-coded constant into its field. Until a setter runs,
 * its getter returns the Java default: false for a boolean, 0 for an int and null for a String.
 * The fields do not depend on each other, so setters can run in any order and any number of times
 * with the same end state. Callers fill the object by invoking the setters they need and then read
 * values back through the matching getters.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, both serializable, so default Java
 * serialization writes the whole state without custom readObject or writeObject methods.
 */
public class LAJAdmirablyFrowardlyRebaptizeModel implements Serializable{

    /**
     * Being static, this is shared by all instances and is not written by serialization; being
     * non-final, any code can reassign it, which would change it for every instance at once.
     */
    public static String class_name = "LAJAdmirablyFrowardlyRebaptizeModel";

    /**
     * Flags start false; only the adaptable, spifflicate and fermata setters turn theirs true,
     * while the sympathy and vis setters write false.
     */
    private boolean adaptableEnabled;
    private boolean spifflicateEnabled;
    private boolean fermataEnabled;
    private boolean visEnabled;
    private boolean sympathyDisabled;


    /**
     * Codes start at 0 and each receives one five-digit constant from its setter, well inside the
     * int range.
     */
    private int lockramCode;
    private int ambrosiaCode;
    private int mecometerCode;
    private int chickletCode;
    private int ambiversionCode;
    private int bumbledomCode;

    /**
     * Text fields stay null until their setter runs, so a getter called first returns null and
     * callers must allow for that.
     */
    private String amonText;
    private String bourgeonText;
    private String chemotropismText;
    private String chevyText;
    private String glareproofText;
    private String hokeyText;
    private String medallionText;
    private String piraticText;
    private String scowlyText;
    private String sleeveText;

    public int getBumbledomCode() {
        return bumbledomCode;
    }

    /**
     * Ignores any prior value and always stores 62155, so calling it twice leaves the same state
     * as calling it once; the other int setters follow this pattern with their own constants.
     */
    public void setBumbledomCode() {
        bumbledomCode = 62155;
    }
    public boolean getSympathyDisabled() {
        return sympathyDisabled;
    }
    /**
     * Writes false, the same as the field's default, so getSympathyDisabled returns false whether
     * or not this is called.
     */
    public void setSympathyDisabled() {
        sympathyDisabled = false;
    }
    public boolean getFermataEnabled() {
        return fermataEnabled;
    }
    /**
     * Sets the flag true, and no method in this class sets it back to false.
     */
    public void setFermataEnabled() {
        fermataEnabled = true;
    }
    public int getAmbiversionCode() {
        return ambiversionCode;
    }
    public void setAmbiversionCode() {
        ambiversionCode = 18344;
    }
    public int getMecometerCode() {
        return mecometerCode;
    }
    public void setMecometerCode() {
        mecometerCode = 71798;
    }
    public int getChickletCode() {
        return chickletCode;
    }
    public void setChickletCode() {
        chickletCode = 61171;
    }
    /**
     * Returns null before setPiraticText runs and the stored literal afterwards.
     */
    public String getPiraticText() {
        return piraticText;
    }
    /**
     * Stores one long comma-separated literal written with Unicode escapes; it is assigned as a
     * single value, and nothing in this class splits or parses it.
     */
    public void setPiraticText() {
        piraticText = "\u5fd0\u5fd1,\u554a\u54e6,\u554a\u54e6\u8bf6,\u554a\u5636\u561a\u554a\u5636\u561a,\u554a\u5636\u561a\u54af\u561a\u54af\u561a,\u554a\u5636\u561a\u554a\u5636\u561a\u54af\u543a,\u554a\u54e6,\u554a\u54e6\u8bf6,\u554a\u5636\u561a\u554a\u5636\u561a,\u554a\u5636\u561a\u54af\u561a\u54af\u561a,\u554a\u5636\u561a\u554a\u5636\u561a\u54af\u543a,\u554a,\u554a,\u554a,\u554a,\u554a\u5440\u5466,\u554a\u5440\u5466,\u554a\u5636\u561a\u54af\u5454\u561a\u54af\u5454\u561a\u54af\u5454,\u561a\u54af\u5454\u561a\u5572\u543a\u561a\u54af\u5454\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5509\u5440\u5466,\u554a\u54e6,\u554a\u54e6\u8bf6,\u554a\u5636\u561a\u554a\u5636\u561a,\u554a\u5636\u561a\u54af\u561a\u54af\u561a,\u554a\u5636\u561a\u554a\u5636\u561a\u54af\u543a,\u554a\u54e6,\u554a\u54e6\u8bf6,\u554a\u5636\u561a\u554a\u5636\u561a,\u554a\u5636\u561a\u54af\u561a\u54af\u561a,\u554a\u5636\u561a\u554a\u5636\u561a\u54af\u543a,\u554a,\u554a,\u554a,\u554a,\u554a\u5440\u5466,\u554a\u5440\u5466,\u554a\u5636\u561a\u54af\u5454\u561a\u54af\u5454\u561a\u54af\u5454,\u561a\u54af\u5454\u561a\u5572\u543a\u561a\u54af\u5454\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5509\u5440\u5466,\u554a\u54bf\u5440\u54bf,\u554a\u54bf\u5440\u54bf,\u554a\u54bf\u5440\u54bf,\u554a\u54bf\u5440\u54bf,\u561a\u54af\u5454\u561a\u54af\u5454\u561a\u54af\u5454,\u561a\u54af\u5454\u561a\u5572\u543a\u561a\u54af\u5454\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5509\u5440\u5466,\u5454\u535f\u5572\u5454\u535f\u5572\u5454\u535f\u5572\u5454\u535f\u5572,\u5440\u513f\u54bf\u513f\u5466,\u5454\u535f\u5572\u5454\u535f\u5572\u5454\u535f\u5572\u5454\u535f\u5572,\u5454\u535f\u5572\u5454\u54bf\u5466,\u5454\u54c8\u5566\u54c8\u5566\u54c8\u5566\u54c8\u54e9\u54c8\u5566\u54c8\u5566\u54e9\u54c8\u5566\u54c8\u5566\u54e9,\u5440\u54bf\u5440\u54bf\u5466,\u554a\u8bf6,\u554a\u54bf\u554a\u54bf\u5466,\u554a,\u554a\u54bf\u5466,\u554a,\u54b3\u54bf\u5440\u54bf\u5466,\u54b3\u5440,\u554a\u54e6,\u554a\u54e6\u8bf6,\u554a\u5636\u561a\u554a\u5636\u561a,\u554a\u5636\u561a\u54af\u561a\u54af\u561a,\u554a\u5636\u561a\u554a\u5636\u561a\u54af\u543a,\u554a\u54e6,\u554a\u54e6\u8bf6,\u554a\u5636\u561a\u554a\u5636\u561a,\u554a\u5636\u561a\u54af\u561a\u54af\u561a,\u554a\u5636\u561a\u554a\u5636\u561a\u54af\u543a,\u554a,\u554a,\u554a,\u554a,\u554a\u5440\u5466,\u554a\u5440\u5466,\u554a\u5636\u561a\u54af\u5454\u561a\u54af\u5454,\u561a\u54af\u5454\u561a\u54af\u5454\u561a\u5572\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5509\u5440\u5466,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a,\u554a\u54bf\u5466\u54bf,\u554a\u54bf\u5466\u54bf,\u554a\u54bf\u5466\u54bf,\u554a\u54bf\u5466\u54bf,\u5466,\u54b3\u5440,\u5454\u54af\u561a\u5454\u54af\u561a\u5454\u54af\u561a,\u5454\u54af\u561a\u5454\u54af\u5572\u561a\u5454\u54af\u561a\u54af\u543a";
    }
    public boolean getSpifflicateEnabled() {
        return spifflicateEnabled;
    }
    public void setSpifflicateEnabled() {
        spifflicateEnabled = true;
    }
    public int getAmbrosiaCode() {
        return ambrosiaCode;
    }

    public void setAmbrosiaCode() {
        ambrosiaCode = 15755;
    }
    public String getScowlyText() {
        return scowlyText;
    }

    public void setScowlyText() {
        // The text literals keep their full-width tilde and star characters verbatim; this class
        // never substitutes or trims anything inside them.
        scowlyText = "自春秋末年以来，中国的思想得到一个极大的开放，呈现出一个～的局面。★郭沫若《吕不韦与秦王政的批判》";
    }
    public int getLockramCode() {
        return lockramCode;
    }

    public void setLockramCode() {
        lockramCode = 50205;
    }
    public String getHokeyText() {
        return hokeyText;
    }

    public void setHokeyText() {
        hokeyText = "东汉高凤，字文通，执志不仕，太守连召请，恐不得免，自言本巫家，不应为吏，又诈与寡嫂讼田，遂不仕◇用为自诬之典。";
    }
    public String getBourgeonText() {
        return bourgeonText;
    }

    public void setBourgeonText() {
        bourgeonText = "犹舍本求末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }
    public String getGlareproofText() {
        return glareproofText;
    }

    public void setGlareproofText() {
        glareproofText = "哥哥荣任是美事，家中自有兄弟支持，不必挂怀。～，须自保重！★明·冯梦龙《东周列国志》卷十一";
    }
    public String getSleeveText() {
        return sleeveText;
    }

    public void setSleeveText() {
        sleeveText = "～笑颜开，不念危亡半点哀。★明·罗贯中《三国演义》第一百十九回";
    }
    public String getMedallionText() {
        return medallionText;
    }

    public void setMedallionText() {
        // Because every text value is a string literal, the JVM interns it, so all instances that
        // call this setter hold the same String object.
        medallionText = "比喻互相援救。";
    }
    public String getAmonText() {
        return amonText;
    }

    public void setAmonText() {
        amonText = "古代神话。同夸父逐日”。";
    }
    public String getChemotropismText() {
        return chemotropismText;
    }

    public void setChemotropismText() {
        chemotropismText = "循依照；责要求。按其名而求其实，要求名实相符。亦作循名责实。";
    }
    public boolean getAdaptableEnabled() {
        return adaptableEnabled;
    }
    /**
     * Turns the adaptable flag on; with the fermata and spifflicate setters, this is one of three
     * methods that can make a flag getter return true.
     */
    public void setAdaptableEnabled() {
        adaptableEnabled = true;
    }
    public String getChevyText() {
        return chevyText;
    }

    public void setChevyText() {
        chevyText = "他有个亲生的女儿，叫做娟奴，见在南瓦子住，果是～。★明·郑若庸《玉玦记·访友》";
    }
    public boolean getVisEnabled() {
        return visEnabled;
    }
    public void setVisEnabled() {
        // Writes false, matching the default, so like setSympathyDisabled it leaves getVisEnabled
        // returning the same value as on a fresh object.
        visEnabled = false;
    }


}
