/*
 * Records a user's activity in a room: the user, the other party (to_user, to_nick_name,
 * to_header_img), the room, a total, timestamps and noble and level data, all with plain getters
 * and setters that store values as given. Motto, address, quote and greeting have no setters and
 * stay null until the matching init method writes a fixed string. Those init calls can run in any
 * order, because each one touches only its own field. Implementing Serializable lets the whole
 * record, with every declared field, be written using Java serialization.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class RoomUserRecordBean implements Serializable {
    private String user_id,nick_name,header_img,create_time,to_user;//用户id，名称，头像，创建时间，对方id
    /**
     * These ints default to 0 when unset, and the code gives no meaning to particular is_lock or
     * level values.
     */
    private int noble_id,level,noble_time,is_lock;//贵族id，等级，贵族时间，锁定状态
    /**
     * Kept as a String, so callers must parse it before doing arithmetic; a null total means it
     * was never set.
     */
    private String total;//总数
    private  int room_id;//房间id
    /**
     * Nothing in this class derives formatTime from create_time, so both must be set separately
     * and they can disagree.
     */
    private String formatTime;//格式化时间
    private String  to_nick_name,to_header_img,room_name;//对方用户名，对方头像，房间名称
    /**
     * Stored as an int with no check, and the class itself applies no permission rule based on it.
     */
    private int power;//权限字段
    private String address;
    private String motto;
    private String quote;
    /**
     * Not marked transient, so it is included with the other fields when the record is serialized.
     */
    private String password;//密码
    private String greeting;
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }


    public String getMotto() {
        return motto;
    }

    /**
     * Reassigns the same fixed string on every call, so repeating it is harmless.
     */
    public void initMotto() {
        this.motto = "指纵横奔驰。";
    }


    public String getAddress() {
        return address;
    }

    public void initAddress() {
        this.address = "存身的地方。批在某地居住、生活，或以某地作为建业的根基。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "及～，方有旨意出来道朕心不快，众官免朝。”★明·吴承恩《西游记》第十回";
    }

    public String getGreeting() {
        return greeting;
    }

    /**
     * Unlike the short strings set by the other init methods, this fills the greeting with a long
     * text, and like them it overwrites any earlier value.
     */
    public void initGreeting() {
        this.greeting = "좋은 친구라서 고맙다는 말,기대 쉴 수 있어 행복하단 말,내가 너무 편해서 좋다고,내 사랑은 너 하난데,가끔 나에게 너 상처주지만,너만 보면 내 맘 무너지는데,언제까지 날 스쳐갈거니,이런 나를 돌아봐줘,나 그래도 좋아 나 아파도 좋아,언제까지 함께할수만 있다면,기다림에 지쳐가도 내가 쓰러져도,너를 사랑할수만 있다면,니가 정말 좋아 미치도록 좋아,난 니가 필요해 내 맘도 모르면서,기억해줘 너의 등 뒤에서,바라보고만 있다는 걸,너의 여자친구 얘기할때면,내 맘 한 구석이 너무 아파서,술에취해 너를 욕하지만,니 전화에 흔들리고,좋은 남잔 얼마든지 많다고,친구들이 내게 위로하는 말,노력해도 그게 안되잖아,어느새 또 너에게로,언제까지 함께할수만 있다면,기다림에 지쳐가도 내가 쓰려져도,너를 사랑할수만 있다면,니가 정말 좋아 미치도록 좋아,난 니가 필요해 내 맘도 모르면서,기억해줘 너의 등 뒤에서 바라보고만,있다는 걸,두려워 말못해 니가 내곁을 떠날까봐,난 그대로 있을게 조금씩 다가와줘 내게로,날 사랑해줄래 내 맘 받아줄래,니 귓가에 고백할수만 있다면,언제나 바람뿐야 서툰 기대뿐야,항상 제 자리에 서 있는 난,니가 정말 좋아 미치도록 좋아,난 니가 필요해 내 맘도 모르면서,기억해줘 너의 등 뒤에서 바라보고만,있다는 걸,-그래도 좋아- See Ya";
    }
}
