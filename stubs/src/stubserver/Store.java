// Stands in for the app server's data and rules (see StubServer): an in-memory store that sends and
// checks SMS codes, creates users on first login, issues token/r_token, keeps profile edits, serves
// lists from what was stored or seeded, keeps uploaded files. Money, membership and payment state
// starts unpaid / not a member and changes only through the test gateway (stub/set).
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

final class Store {
    /** An answer with its own HTTP status. */
    static final class Status {
        final int code;
        final Object body;

        Status(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    static final class User {
        final int id;
        String phone, password, token, rToken;
        boolean active = true;
        int isPay, isVerify, coins;
        long memberTime;
        double balance;
        final Map<String, String> profile = new LinkedHashMap<>();
        final Set<String> unlocked = new HashSet<>();
        final List<Map<String, Object>> rolls = new ArrayList<>();
        final List<String> feedbacks = new ArrayList<>();
        final Set<Integer> applied = new HashSet<>();

        User(int id) {
            this.id = id;
        }
    }

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    private final String base;
    private boolean mkf;
    private final Random random = new Random();
    private final List<User> users = new ArrayList<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Set<String> uploadTokens = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> wxTokens = new HashMap<>();
    private final List<Map<String, String>> calls = new ArrayList<>();
    private final Map<String, Object> config = new LinkedHashMap<>();
    private final List<String> sensitive = List.of("微信", "QQ", "转账");
    private final String sensitiveTime = "1700000000";
    private final Map<String, Object> skills = new LinkedHashMap<>();
    private final List<Map<String, Object>> circles = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> banners = new HashMap<>();
    private final List<Map<String, Object>> posts = new ArrayList<>();
    private final List<Map<String, Object>> needs = new ArrayList<>();
    private final List<Map<String, Object>> checks = new ArrayList<>();
    private int nextId = 10001;

    Store(String base, boolean mkf) {
        this.base = base;
        this.mkf = mkf;
        for (String name : new String[]{"seed_head.png", "seed_banner.png", "seed_skill.png", "seed_circle.png", "wx_head/0"}) {
            files.put(name, PNG);
        }
        files.put("update.apk", "PK stand-in update package".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String img = base + "upload/files/";
        String[][] seeds = {{"小雨", "2", "22", "重庆", "唱歌", "wx_xiaoyu", "10001001"},
                {"阿杰", "1", "25", "重庆", "王者荣耀", "wx_ajie", ""},
                {"晴天", "2", "23", "成都", "陪聊", "", "10001003"},
                {"大海", "1", "28", "成都", "英雄联盟", "wx_dahai", "10001004"}};
        int id = 1001;
        for (String[] s : seeds) {
            User u = new User(id++);
            u.profile.putAll(Map.of("nick_name", s[0], "sex", s[1], "age", s[2], "city", s[3], "skill_name", s[4],
                    "wx_number", s[5], "qq_number", s[6], "header_img", img + "seed_head.png"));
            users.add(u);
        }
        skills.put("online", List.of(map("skill_id", 1, "skill_name", "王者荣耀", "img", img + "seed_skill.png", "status", 1),
                map("skill_id", 2, "skill_name", "英雄联盟", "img", img + "seed_skill.png", "status", 1)));
        skills.put("online2", List.of(map("skill_id", 3, "skill_name", "陪聊", "img", img + "seed_skill.png", "status", 1)));
        skills.put("underline", List.of(map("skill_id", 4, "skill_name", "唱歌", "img", img + "seed_skill.png", "status", 1)));
        for (int i = 1; i <= 3; i++) {
            circles.add(map("id", i, "title", "圈子" + i, "img", img + "seed_circle.png", "num", 10 * i,
                    "nick_name", seeds[i - 1][0], "content", "圈子" + i + "里的第一条动态"));
        }
        posts.add(map("user_id", "1001", "sex", 2, "content", "今天天气真好，有人一起去看电影吗？", "time", now()));
        posts.add(map("user_id", "1002", "sex", 1, "content", "周末开黑，来两个会玩的。", "time", now()));
        needs.add(map("user_id", "1002", "name", "周末找人一起打王者荣耀"));
        needs.add(map("user_id", "1004", "name", "找人陪聊，聊聊电影"));
        banners.put("1", List.of(map("id", 1, "title", "欢迎", "img", img + "seed_banner.png", "url", "", "type", 1)));
        config.putAll(map("versionCode", 1, "versionName", "1.0.0", "detail", "", "force", 0, "url", "",
                "app_icp", "京ICP备00000000号-1", "is_free", "0", "qh_kg", 0, "sensitive_url", "", "game_mask", false,
                "reg_jump_type", 0, "is_show_online_status", 0, "city_show", "0", "show", "0", "reg_show", false,
                "cityUnline", "0", "join_coin_str", "加入会员 99 元，查看同城的人",
                "join_coin_str2", "还可解锁全部技能详情", "join_coin", "0", "task_total", "0",
                "beauty", "0", "open_auto_check", "0", "wechat_switch", false, "domain", "", "fanHidden", "",
                "eggHidden", "", "skill_str", "", "get_cash", "100", "get_cash_line", "100", "unlock_money", "10",
                "unlock_money_line", "10"));
    }

    /** The skill row, of any category, whose field key reads value; or null. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> skill(String key, Object value) {
        for (Object group : skills.values()) {
            for (Object s : (List<?>) group) {
                if (String.valueOf(((Map<?, ?>) s).get(key)).equals(String.valueOf(value))) return (Map<String, Object>) s;
            }
        }
        return null;
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    static Map<String, Object> ok(String msg, Object data) {
        return map("code", 1, "msg", msg, "data", data);
    }

    static Map<String, Object> fail(String msg) {
        return map("code", 0, "msg", msg);
    }

    private static String hex() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static int number(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The test gateway: stub/set (see StubServer.set), stub/sms (last code sent to phone), stub/calls (params told to path). */
    Object gateway(String path, Map<String, String> p) {
        switch (path) {
            case "stub/set":
                if (p.containsKey("is_mkf")) mkf = p.get("is_mkf").equals("1");
                for (String key : p.keySet()) {
                    if (config.get(key) instanceof Integer) config.put(key, number(p.get(key), 0));
                    else if (config.get(key) instanceof Boolean) config.put(key, Boolean.parseBoolean(p.get(key)));
                    else if (config.containsKey(key)) config.put(key, p.get(key));
                }
                if (p.containsKey("phone")) {
                    User u = byPhone.get(p.get("phone"));
                    if (u == null) return fail("no such user");
                    if (p.containsKey("is_pay")) u.isPay = number(p.get("is_pay"), 0);
                    if (p.containsKey("member_time")) u.memberTime = Long.parseLong(p.get("member_time"));
                    if (p.containsKey("coins")) u.coins = number(p.get("coins"), 0);
                    if (p.containsKey("active")) u.active = p.get("active").equals("1");
                    if (p.containsKey("balance")) {
                        double to = Double.parseDouble(p.get("balance"));
                        u.rolls.add(map("id", u.rolls.size() + 1, "type", to >= u.balance ? 1 : 2,
                                "trade_type", to >= u.balance ? "充值" : "提现", "status", "已完成", "remark", "",
                                "money", String.format("%.2f", Math.abs(to - u.balance)), "create_time", now()));
                        u.balance = to;
                    }
                }
                return ok("ok", null);
            case "stub/sms":
                return ok("ok", codes.get(p.get("phone")));
            case "stub/calls":
                List<Map<String, String>> told = new ArrayList<>();
                for (Map<String, String> c : calls) if (c.get("path").equals(p.get("path"))) told.add(c);
                return ok("ok", told);
            default:
                return null;
        }
    }

    /** The app's endpoints; null for a path the server doesn't know. */
    Object answer(String path, String token, Map<String, String> p, Map<String, byte[]> sent) {
        Map<String, String> call = new LinkedHashMap<>(p);
        call.put("path", path);
        calls.add(call);
        User me = token == null ? null : byToken.get(token);
        String phone = p.get("phone");
        if (List.of("index/sms3", "login/login", "login/password", "login/editPassWord").contains(path)
                && !empty(phone) && !phone.matches("1\\d{10}")) return fail("请输入正确的手机号");
        switch (path) {
            case "raw/master/LICENSE":
                return map("code", 1, "data", base.substring("http://".length()));
            case "index/sms3": {
                if (empty(phone)) return fail("请输入手机号");
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                System.out.println("stubserver: SMS code for " + phone + ": " + code);
                return ok("发送成功", null);
            }
            case "index/isMember":
                return byPhone.containsKey(phone) ? ok("该手机号已注册，请使用密码登录", null) : fail("该手机号未注册");
            case "login/login":
                if (empty(phone) || empty(p.get("code")) || !p.get("code").equals(codes.get(phone))) return fail("验证码错误");
                codes.remove(phone);
                return login(phone, null);
            case "login/password": {
                User u = byPhone.get(phone);
                if (empty(phone) || empty(p.get("password"))) return fail("请输入手机号和密码");
                if (u != null && !p.get("password").equals(u.password)) return fail("密码错误");
                return login(phone, p.get("password"));
            }
            case "login/editPassWord": {
                User u = byPhone.get(phone);
                if (u == null) return fail("该手机号未注册");
                if (empty(p.get("code")) || !p.get("code").equals(codes.get(phone))) return fail("验证码错误");
                if (empty(p.get("password"))) return fail("请输入新密码");
                codes.remove(phone);
                u.password = p.get("password");
                return ok("修改成功", null);
            }
            case "login/activation": {
                User u = byPhone.get(phone);
                if (u == null) return fail("账号不存在");
                u.active = true;
                return ok("激活成功", null);
            }
            case "index/version": {
                Map<String, Object> data = new LinkedHashMap<>(config);
                data.put("is_mkf", mkf);
                return ok("ok", data);
            }
            case "money/cashView": {
                Map<String, Object> data = new LinkedHashMap<>();
                for (String key : new String[]{"get_cash", "get_cash_line", "unlock_money", "unlock_money_line"}) data.put(key, config.get(key));
                return ok("ok", data);
            }
            case "index/appBasic": {
                Map<String, Object> data = new LinkedHashMap<>();
                for (String key : String.valueOf(p.get("keywords")).split(",")) data.put(key, "");
                return ok("ok", data);
            }
            case "index/maidian":
                return ok("ok", null);
            case "index/getSensitive":
                return ok("ok", map("update_time", sensitiveTime,
                        "rows", sensitiveTime.equals(p.get("update_time")) ? List.of() : sensitive));
            case "v372.pays/getWechatAppId":
                return ok("ok", map("appid", "", "one", "0", "two", "1", "three", "1", "four", "0"));
            case "index/getBanner":
                return ok("ok", banners.getOrDefault(p.get("cid"), List.of()));
            case "index/getExample":
                return ok("ok", map("pay_switch", true));
            case "v1.index/cate":
                return ok("ok", skills);
            case "act.circle/lists":
                return ok("ok", page(circles, p));
            case "v1.api/screen": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (User u : users) {
                    Map<String, String> f = u.profile;
                    if (u == me || empty(f.get("nick_name"))) continue;
                    if (!empty(p.get("sex")) && !p.get("sex").equals("-1") && !p.get("sex").equals(f.get("sex"))) continue;
                    if ("1".equals(p.get("get_number")) && empty(f.get("wx_number")) && empty(f.get("qq_number"))) continue;
                    List<String> gets = new ArrayList<>();
                    for (String t : new String[]{"wx", "qq"}) if (me != null && me.unlocked.contains(u.id + ":" + t)) gets.add(t);
                    Map<String, Object> row = map("user_id", String.valueOf(u.id), "nick_name", f.get("nick_name"),
                            "header_img", f.get("header_img"), "sex", number(f.get("sex"), 0), "age", f.get("age"),
                            "city", f.get("city"), "gets", gets,
                            "skill", map("skill_name", f.getOrDefault("skill_name", ""), "type", 1, "voice", ""));
                    for (String t : gets) row.put(t + "_number", f.get(t + "_number"));
                    list.add(row);
                }
                return ok("ok", page(list, p));
            }
            case "v1.index/square":
            case "user.user/latestReg": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (User u : users) {
                    if (u == me || empty(u.profile.get("nick_name"))) continue;
                    list.add(map("user_id", String.valueOf(u.id), "nick_name", u.profile.get("nick_name"), "header_img", u.profile.get("header_img")));
                }
                if (path.equals("user.user/latestReg")) java.util.Collections.reverse(list);
                return ok("ok", list);
            }
            case "user.user/latestNeeds":
                return ok("ok", needs);
            case "user.user/latestSkills": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (User u : users) {
                    // a user's skill is a row of its category (skill/detail and skill/apply take that id)
                    Map<String, Object> skill = skill("skill_name", u.profile.get("skill_name"));
                    if (skill != null) list.add(skill);
                }
                java.util.Collections.reverse(list);
                return ok("ok", list);
            }
            case "api/service":
                return ok("ok", List.of(map("name", "陪聊"), map("name", "情感倾听"), map("name", "游戏陪玩")));
            case "post/lists": {
                String sex = "man".equals(p.get("sex")) ? "1" : "woman".equals(p.get("sex")) ? "2" : null;
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> post : posts) if (sex == null || sex.equals(String.valueOf(post.get("sex")))) list.add(post);
                return ok("ok", list);
            }
            case "user/otherInfo": {
                for (User u : users) {
                    if (!String.valueOf(u.id).equals(p.get("user_id"))) continue;
                    return ok("ok", map("user_id", String.valueOf(u.id), "nick_name", u.profile.get("nick_name"), "header_img", u.profile.get("header_img"),
                            "sex", number(u.profile.get("sex"), 0), "introduction", u.profile.getOrDefault("introduction", "")));
                }
                return fail("用户不存在");
            }
            case "user/rechargeConfig":
                return ok("ok", List.of(map("id", 1, "desc", "1个月", "expire", 30, "money", "30"),
                        map("id", 2, "desc", "3个月", "expire", 90, "money", "68"), map("id", 3, "desc", "12个月", "expire", 365, "money", "198")));
            case "index/joinView":
                return ok("ok", map("join_price", "99", "price_text", List.of("查看同城", "解锁技能详情"),
                        "price_explain", List.of("查看同城的人", "查看全部技能详情")));
            case "upload/token": {
                String t = hex();
                uploadTokens.add(t);
                return ok("ok", map("url", base + "upload/files/", "token", t));
            }
            case "upload/file": {
                byte[] file = sent.get("file");
                if (!uploadTokens.contains(p.get("token"))) return new Status(401, map("error", "bad token"));
                if (file == null) return new Status(400, map("error", "no file"));
                String key = empty(p.get("key")) ? hex() : p.get("key");
                files.put(key, file);
                return map("key", key, "hash", Integer.toHexString(java.util.Arrays.hashCode(file)), "url", base + "upload/files/" + key);
            }
            case "sns/oauth2/access_token": {
                if (empty(p.get("code"))) return map("errcode", 40029, "errmsg", "invalid code");
                String t = hex();
                wxTokens.put(t, "openid_" + p.get("code"));
                return map("access_token", t, "expires_in", 7200, "refresh_token", hex(), "openid", wxTokens.get(t), "scope", "snsapi_userinfo");
            }
            case "sns/userinfo": {
                String openid = wxTokens.get(p.get("access_token"));
                if (openid == null || !openid.equals(p.get("openid"))) return map("errcode", 40001, "errmsg", "invalid credential");
                return map("openid", openid, "nickname", "微信用户", "sex", 1, "headimgurl", base + "upload/files/wx_head/132");
            }
        }
        if (path.startsWith("upload/files/")) return files.get(path.substring("upload/files/".length()));
        if (!List.of("login/refresh", "user/editInfo", "user/verifyPhone", "user/balance", "user/getCoinCount",
                "user.user/unlockV2", "money/roll", "user/feedback", "skill/detail", "skill/apply",
                "post/publish", "api/check", "v372.pays/paySign", "funds.funds/getRedPacket").contains(path)) return null;
        if (me == null) return fail("请先登录");
        switch (path) {
            case "login/refresh":
                for (String key : new String[]{"log", "lat", "place", "city"}) if (p.containsKey(key)) me.profile.put(key, p.get(key));
                return ok("ok", state(me));
            case "user/editInfo":
                me.profile.putAll(p);
                return ok("修改成功", null);
            case "user/verifyPhone":
                if (empty(p.get("code")) || !p.get("code").equals(codes.get(phone))) return fail("验证码错误");
                codes.remove(phone);
                me.isVerify = 1;
                return ok("验证成功", null);
            case "user/balance":
                return ok("ok", map("total", String.format("%.2f", me.balance)));
            case "post/publish":
                if (empty(p.get("content"))) return fail("请输入内容");
                posts.add(0, map("user_id", String.valueOf(me.id), "sex", number(me.profile.get("sex"), 0), "content", p.get("content"), "time", now()));
                return ok("发布成功", null);
            case "api/check":
                if (empty(p.get("img"))) return fail("请上传照片");
                checks.add(map("user_id", String.valueOf(me.id), "img", p.get("img"), "time", now()));
                return ok("提交成功，等待审核", null);
            case "v372.pays/paySign":
                return fail("支付通道未开通");
            case "funds.funds/getRedPacket":
                return fail("任务未完成");
            case "user/getCoinCount":
                return ok("ok", map("count", me.coins));
            case "user/feedback":
                if (empty(p.get("content"))) return fail("请输入反馈内容");
                me.feedbacks.add(p.get("content"));
                return ok("提交成功", null);
            case "skill/detail":
            case "skill/apply": {
                Map<String, Object> skill = skill("skill_id", p.get("id"));
                if (skill == null) return fail("技能不存在");
                int id = (Integer) skill.get("skill_id");
                if (path.equals("skill/detail")) {
                    Map<String, Object> data = new LinkedHashMap<>(skill);
                    data.put("apply_id", me.applied.contains(id) ? id : 0);
                    data.put("forms", List.of(map("form_id", 1, "form_name", "语音介绍"), map("form_id", 2, "form_name", "技能截图")));
                    return ok("ok", data);
                }
                if (!me.applied.add(id)) return fail("已提交申请，请等待审核");
                return ok("提交成功，请等待审核", null);
            }
            case "user.user/unlockV2": {
                User t = null;
                for (User u : users) if (String.valueOf(u.id).equals(p.get("id"))) t = u;
                String type = "qq".equals(p.get("type")) ? "qq" : "wx";
                String contact = t == null ? null : t.profile.get(type + "_number");
                if (empty(contact)) return fail("对方未填写");
                if (!me.unlocked.contains(t.id + ":" + type)) {
                    // the stand-in's rows are all of skill type 1, which the app prices at unlock_money_line
                    double price = Double.parseDouble((String) config.get("unlock_money_line"));
                    if (me.balance < price) return fail("余额不足");
                    me.balance -= price;
                    me.unlocked.add(t.id + ":" + type);
                }
                return ok("解锁成功", contact);
            }
            default: {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> r : me.rolls) {
                    if (String.valueOf(r.get("type")).equals(p.get("type"))
                            && (empty(p.get("month")) || ((String) r.get("create_time")).startsWith(p.get("month")))) list.add(r);
                }
                return ok("ok", map("data", list));
            }
        }
    }

    private Map<String, Object> login(String phone, String password) {
        User u = byPhone.get(phone);
        boolean isNew = u == null;
        if (isNew) {
            u = new User(nextId++);
            u.phone = phone;
            u.password = password;
            users.add(u);
            byPhone.put(phone, u);
        }
        if (!u.active) return map("code", 405, "msg", "账号未激活");
        byToken.remove(u.token);
        u.token = hex();
        u.rToken = hex();
        byToken.put(u.token, u);
        Map<String, Object> data = state(u);
        data.putAll(map("token", u.token, "r_token", u.rToken, "is_register", isNew ? 1 : 0, "uuid", u.id,
                "nick_name", u.profile.getOrDefault("nick_name", ""), "sex", number(u.profile.get("sex"), 0), "room_id", ""));
        return ok("登录成功", data);
    }

    private static Map<String, Object> state(User u) {
        return map("is_pay", u.isPay, "is_verify", u.isVerify, "check_skill", 0, "tips_switch", 0, "member_time", u.memberTime);
    }

    private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> p) {
        int size = Math.max(1, number(p.get("pageSize"), 10));
        int from = Math.min(all.size(), (Math.max(1, number(p.get("page"), 1)) - 1) * size);
        int to = Math.min(all.size(), from + size);
        return map("hasNext", to < all.size(), "data", new ArrayList<>(all.subList(from, to)));
    }
}
