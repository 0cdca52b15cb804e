package com.brabevia.a.library.newProject.model;

/**
 * 幽默开场白 (s_ymkcb row). select is the list's selection state only and is not stored.
 */
public class AYmkcbModel {
    private int id;
    private int s_user_id;
    private String content;
    private boolean select;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
