package com.brabevia.a.library.oldProject.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.newProject.model.ACommentModel;
import com.brabevia.a.library.newProject.model.AYmkcbModel;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.newProject.model.PbtjModel;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本地数据库：users (s_user), posts (s_dynamic_item), comments (s_comment), follows (s_follow),
 * openers (s_ymkcb) and quiz grades (s_pbtj_grade) in the file DBFileUtils builds at start.
 */
public class DbUtils {
    /** One open connection per database file, shared by every DbUtils. */
    private static final Map<String, SQLiteDatabase> OPEN = new HashMap<>();
    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        String path = context.getDatabasePath(DBFileUtils.DB_NAME).getPath();
        synchronized (OPEN) {
            SQLiteDatabase open = OPEN.get(path);
            if (open == null || !open.isOpen()) {
                open = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
                OPEN.put(path, open);
            }
            db = open;
        }
    }

    /**
     * 手机号是否已注册
     */
    public boolean checkUser(String phone) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM s_user WHERE phone = ?", new String[]{phone})) {
            return c.moveToFirst();
        }
    }

    /**
     * 注册；false when the phone is already stored (phone is unique).
     */
    public boolean register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("header_img", bean.getHeader_img());
        values.put("sex", bean.getSex());
        values.put("birthday", bean.getBirthday());
        values.put("city", bean.getCity());
        return db.insert("s_user", null, values) != -1;
    }

    /**
     * 登录：the user with this phone, or null.
     */
    public UserInfoBean login(String phone) {
        return oneUser("SELECT * FROM s_user WHERE phone = ?", phone);
    }

    public UserInfoBean userInfo(String sUserId) {
        return oneUser("SELECT * FROM s_user WHERE s_user_id = ?", sUserId);
    }

    /**
     * Every user from the start-th on, in id order (0 gives all). The list may be changed.
     */
    public List<UserInfoBean> userInfoList(int start) {
        List<UserInfoBean> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM s_user ORDER BY s_user_id LIMIT -1 OFFSET ?",
                new String[]{String.valueOf(start)})) {
            while (c.moveToNext()) {
                list.add(readUser(c));
            }
        }
        return list;
    }

    /**
     * Writes only the fields set on bean (non-null texts; a grade above 0). False when nothing is
     * set or no user has this id.
     */
    public boolean updateUserInfo(int sUserId, UserInfoBean bean) {
        ContentValues values = new ContentValues();
        putIfSet(values, "nick_name", bean.getNick_name());
        putIfSet(values, "header_img", bean.getHeader_img());
        putIfSet(values, "sex", bean.getSex());
        putIfSet(values, "birthday", bean.getBirthday());
        putIfSet(values, "city", bean.getCity());
        putIfSet(values, "sign", bean.getSign());
        putIfSet(values, "imgs", bean.getImgs());
        if (bean.getPbtj_total_grade() > 0) {
            values.put("pbtj_total_grade", bean.getPbtj_total_grade());
        }
        if (values.size() == 0) {
            return false;
        }
        return db.update("s_user", values, "s_user_id = ?", new String[]{String.valueOf(sUserId)}) > 0;
    }

    /**
     * 动态列表 for a query over s_dynamic_item.
     */
    public List<Y_Dybean> getDyLists(String sql) {
        List<Y_Dybean> list = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(c.getInt(c.getColumnIndexOrThrow("s_dynamic_item_id")));
                bean.setS_create_time(c.getLong(c.getColumnIndexOrThrow("s_create_time")));
                bean.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                bean.setImages(c.getString(c.getColumnIndexOrThrow("images")));
                bean.setUser_id(c.getString(c.getColumnIndexOrThrow("user_id")));
                bean.setDz_num(c.getInt(c.getColumnIndexOrThrow("dz_num")));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * The comments on one post, oldest first, each with its author; null when it has none.
     */
    public List<ACommentModel> getCommentBySUserId(int dynamicItemId) {
        List<ACommentModel> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM s_comment WHERE dynamic_item_id = ? ORDER BY s_create_time, s_comment_id",
                new String[]{String.valueOf(dynamicItemId)})) {
            while (c.moveToNext()) {
                ACommentModel model = new ACommentModel();
                model.setS_comment_id(c.getInt(c.getColumnIndexOrThrow("s_comment_id")));
                model.setS_create_time(c.getLong(c.getColumnIndexOrThrow("s_create_time")));
                model.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                model.setTo_user_id(c.getInt(c.getColumnIndexOrThrow("to_user_id")));
                model.setDynamic_item_id(c.getInt(c.getColumnIndexOrThrow("dynamic_item_id")));
                model.setComment(c.getString(c.getColumnIndexOrThrow("comment")));
                list.add(model);
            }
        }
        if (list.isEmpty()) {
            return null;
        }
        for (ACommentModel model : list) {
            model.setUserInfoBean(userInfo(String.valueOf(model.getS_user_id())));
        }
        return list;
    }

    public boolean addComment(ACommentModel model) {
        ContentValues values = new ContentValues();
        values.put("s_create_time", model.getS_create_time());
        values.put("s_user_id", model.getS_user_id());
        values.put("to_user_id", model.getTo_user_id());
        values.put("dynamic_item_id", model.getDynamic_item_id());
        values.put("comment", model.getComment());
        return db.insert("s_comment", null, values) != -1;
    }

    /**
     * The users that sUserId follows.
     */
    public List<FollowModel> getFollowBySUserId(int sUserId) {
        List<FollowModel> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM s_follow WHERE s_user_id = ? ORDER BY id",
                new String[]{String.valueOf(sUserId)})) {
            while (c.moveToNext()) {
                FollowModel model = new FollowModel();
                model.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                model.setFollow_user_id(c.getInt(c.getColumnIndexOrThrow("follow_user_id")));
                list.add(model);
            }
        }
        return list;
    }

    public boolean addFollow(FollowModel model) {
        ContentValues values = new ContentValues();
        values.put("s_user_id", model.getS_user_id());
        values.put("follow_user_id", model.getFollow_user_id());
        return db.insert("s_follow", null, values) != -1;
    }

    /**
     * 取消关注 of followUserId by the current user (MMKV "s_user_id", as follows are stored).
     */
    public boolean delFollow(int followUserId) {
        return db.delete("s_follow", "s_user_id = ? AND follow_user_id = ?", new String[]{
                String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")), String.valueOf(followUserId)}) > 0;
    }

    public boolean addPbtjGrede(PbtjModel model) {
        ContentValues values = new ContentValues();
        values.put("s_user_id", model.getS_user_id());
        values.put("grade", model.getGrade());
        values.put("create_time", model.getCreate_time());
        return db.insert("s_pbtj_grade", null, values) != -1;
    }

    /**
     * A user's quiz grades, newest first.
     */
    public List<PbtjModel> getPbGradeBySUserId(int sUserId) {
        List<PbtjModel> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM s_pbtj_grade WHERE s_user_id = ? ORDER BY create_time DESC, id DESC",
                new String[]{String.valueOf(sUserId)})) {
            while (c.moveToNext()) {
                PbtjModel model = new PbtjModel();
                model.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                model.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                model.setGrade(c.getInt(c.getColumnIndexOrThrow("grade")));
                model.setCreate_time(c.getLong(c.getColumnIndexOrThrow("create_time")));
                list.add(model);
            }
        }
        return list;
    }

    public List<AYmkcbModel> getYmkcbBySUserId(int sUserId) {
        List<AYmkcbModel> list = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT * FROM s_ymkcb WHERE s_user_id = ? ORDER BY id",
                new String[]{String.valueOf(sUserId)})) {
            while (c.moveToNext()) {
                AYmkcbModel model = new AYmkcbModel();
                model.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                model.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                model.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                list.add(model);
            }
        }
        return list;
    }

    public boolean addYmkcb(AYmkcbModel model) {
        ContentValues values = new ContentValues();
        values.put("s_user_id", model.getS_user_id());
        values.put("content", model.getContent());
        return db.insert("s_ymkcb", null, values) != -1;
    }

    public boolean delYmkcb(int id) {
        return db.delete("s_ymkcb", "id = ?", new String[]{String.valueOf(id)}) > 0;
    }

    private UserInfoBean oneUser(String sql, String arg) {
        try (Cursor c = db.rawQuery(sql, new String[]{arg})) {
            return c.moveToFirst() ? readUser(c) : null;
        }
    }

    private static UserInfoBean readUser(Cursor c) {
        UserInfoBean bean = new UserInfoBean();
        bean.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
        bean.setPhone(c.getString(c.getColumnIndexOrThrow("phone")));
        bean.setNick_name(c.getString(c.getColumnIndexOrThrow("nick_name")));
        bean.setHeader_img(c.getString(c.getColumnIndexOrThrow("header_img")));
        bean.setSex(c.getString(c.getColumnIndexOrThrow("sex")));
        bean.setBirthday(c.getString(c.getColumnIndexOrThrow("birthday")));
        bean.setCity(c.getString(c.getColumnIndexOrThrow("city")));
        bean.setSign(c.getString(c.getColumnIndexOrThrow("sign")));
        bean.setImgs(c.getString(c.getColumnIndexOrThrow("imgs")));
        bean.setPbtj_total_grade(c.getInt(c.getColumnIndexOrThrow("pbtj_total_grade")));
        return bean;
    }

    private static void putIfSet(ContentValues values, String column, String value) {
        if (value != null) {
            values.put(column, value);
        }
    }
}
