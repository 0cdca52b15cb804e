/*
 * Mutable holder of four values (an id, a user id, an int grade and a long create_time), each with
 * a plain getter and setter and no checks, so unset fields read as 0.
 */
package com.brabevia.a.library.newProject.model;

public class PbtjModel {
    private int id;
    private int s_user_id;
    private int grade;
    private long create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
