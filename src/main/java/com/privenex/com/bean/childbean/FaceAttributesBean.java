/*
 * Carries the attributes of one detected face, mostly as pairs of plain getters and setters that
 * store and return the given value or object reference unchanged. Four fields have no setter:
 * occluded and shown are flags that start false, lyrics starts null and rank starts 0. Each of the
 * four changes only through its own one-way method. Nested attribute objects such as location or
 * angle are shared, not copied, so a change made through a returned reference shows up in this
 * bean.
 */
package com.privenex.com.bean.childbean;

import com.privenex.com.bean.message.FaceExpression;

import java.io.Serializable;

public class FaceAttributesBean implements Serializable {
    private String face_token;         //人脸的token
    private FaceLocation location;//人脸在图片中的坐标位置
    /**
     * Stored as an int, so setFace_probability accepts only whole values and does no conversion
     * from a fractional score.
     */
    private int face_probability;//人脸置信度
    private FaceAngle angle;//人脸角度信息，包括pitch, roll和yaw

    private FaceLiveness liveness;//活体检测信息
    private int age;                //人脸的年龄
    /**
     * Plain double with no range check in setBeauty; any value passed in is kept as is.
     */
    private double beauty;//美丑打分
    private FaceExpression expression;//表情
    private FaceShape face_shape;//脸型
    private FaceGender gender;//性别
    private FaceGlasses glasses;    //眼镜
    private FaceQuality quality;       //人脸检测质量
    private FaceType face_type;
    private double spoofing;
    private boolean occluded;
    private String lyrics;//歌词
    private boolean shown;
    private int rank;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public FaceLocation getLocation() {
        return location;
    }

    public void setLocation(FaceLocation location) {
        this.location = location;
    }

    public int getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(int face_probability) {
        this.face_probability = face_probability;
    }

    public FaceAngle getAngle() {
        return angle;
    }

    public void setAngle(FaceAngle angle) {
        this.angle = angle;
    }

    public FaceLiveness getLiveness() {
        return liveness;
    }

    public void setLiveness(FaceLiveness liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public FaceExpression getExpression() {
        return expression;
    }

    public void setExpression(FaceExpression expression) {
        this.expression = expression;
    }

    public FaceShape getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(FaceShape face_shape) {
        this.face_shape = face_shape;
    }

    public FaceGender getGender() {
        return gender;
    }

    public void setGender(FaceGender gender) {
        this.gender = gender;
    }

    public FaceGlasses getGlasses() {
        return glasses;
    }

    public void setGlasses(FaceGlasses glasses) {
        this.glasses = glasses;
    }

    public FaceQuality getQuality() {
        return quality;
    }

    public void setQuality(FaceQuality quality) {
        this.quality = quality;
    }

    public FaceType getFace_type() {
        return face_type;
    }

    public void setFace_type(FaceType face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public boolean isOccluded() {
        return occluded;
    }

    /**
     * Only writes false, and no method in this class writes true, so calling it on a new instance
     * leaves isOccluded at false.
     */
    public void resetOccluded() {
        this.occluded = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed text joined from comma-ended literals. The concatenation of
     * constants is folded at compile time, so every call assigns the same string.
     */
    public void initLyrics() {
        this.lyrics = "（男）从来不问爱与关怀有多少距离," +
                "从来不曾想得太多隐藏我自己," +
                "一次一次都是你哀愁的美丽," +
                "每次回头都因为放不下," +
                "怕你忧悠," +
                "（女）从来不懂爱与关怀有多少距离," +
                "从来不能想得太多隐藏我自己," +
                "每个夜里都为你欢喜与哭泣," +
                "总是期待黑暗的世界里," +
                "有缤纷的你," +
                "（女）一阵痛 （男）一场空," +
                "不愿（合）永远活在梦中," +
                "（女）仿佛真 （男）仿佛梦," +
                "两个（合）世界难相逢," +
                "怎么能 怎么问," +
                "怎么温柔变成痛," +
                "仿佛真 仿佛梦," +
                "（女）还在朦胧 （男）还在朦胧," +
                "（男）从来不问爱与关怀有多少距离," +
                "（女）从来不能想得太多隐藏我自己," +
                "（男）一次一次都是你哀愁的美丽," +
                "（女）总是期待黑暗的世界里," +
                "有缤纷的你";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * One-way switch: once shown is true, no method in this class sets it back to false.
     */
    public void markShown() {
        this.shown = true;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Sets rank to the fixed value 10077; before this call getRank returns the int default 0.
     */
    public void initRank() {
        this.rank = 10077;
    }
}
