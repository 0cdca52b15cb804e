-- The A face's local database (oldProject.db.DbUtils). DBFileUtils.CopyDBFile() builds
-- databases/a_face.db from this file on first start. Statements end with ';' at a line end.
CREATE TABLE s_user (
  s_user_id INTEGER PRIMARY KEY AUTOINCREMENT,
  phone TEXT NOT NULL UNIQUE,
  nick_name TEXT,
  header_img TEXT,
  sex TEXT,
  birthday TEXT,
  city TEXT,
  sign TEXT NOT NULL DEFAULT '',
  imgs TEXT NOT NULL DEFAULT '',
  pbtj_total_grade INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE s_dynamic_item (
  s_dynamic_item_id INTEGER PRIMARY KEY AUTOINCREMENT,
  s_create_time INTEGER NOT NULL,
  content TEXT,
  images TEXT,
  user_id TEXT NOT NULL,
  dz_num INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE s_comment (
  s_comment_id INTEGER PRIMARY KEY AUTOINCREMENT,
  s_create_time INTEGER NOT NULL,
  s_user_id INTEGER NOT NULL,
  to_user_id INTEGER NOT NULL DEFAULT 0,
  dynamic_item_id INTEGER NOT NULL,
  comment TEXT
);
CREATE TABLE s_follow (
  id INTEGER PRIMARY KEY AUTOINCREMENT,
  s_user_id INTEGER NOT NULL,
  follow_user_id INTEGER NOT NULL
);
CREATE TABLE s_ymkcb (
  id INTEGER PRIMARY KEY AUTOINCREMENT,
  s_user_id INTEGER NOT NULL,
  content TEXT
);
CREATE TABLE s_pbtj_grade (
  id INTEGER PRIMARY KEY AUTOINCREMENT,
  s_user_id INTEGER NOT NULL,
  grade INTEGER NOT NULL,
  create_time INTEGER NOT NULL
);
INSERT INTO s_user (phone, nick_name, header_img, sex, birthday, city, sign, imgs, pbtj_total_grade) VALUES
  ('13800000001', '晴天', 'file:///android_asset/a_face/head_1.png', '2', '820454400000', '杭州', '喜欢旅行和拍照', 'file:///android_asset/a_face/photo_1.png,file:///android_asset/a_face/photo_2.png', 80),
  ('13800000002', '阿哲', 'file:///android_asset/a_face/head_2.png', '1', '757382400000', '上海', '周末一起打球', 'file:///android_asset/a_face/photo_3.png', 60),
  ('13800000003', '小鹿', 'file:///android_asset/a_face/head_3.png', '2', '883612800000', '成都', '爱吃火锅', 'file:///android_asset/a_face/photo_2.png', 90),
  ('13800000004', '木子', 'file:///android_asset/a_face/head_4.png', '1', '694224000000', '北京', '认真生活', 'file:///android_asset/a_face/photo_1.png', 70),
  ('13800000005', '小鱼', 'file:///android_asset/a_face/head_1.png', '2', '915148800000', '广州', '一起听歌吧', 'file:///android_asset/a_face/photo_3.png', 50),
  ('13800000006', '大山', 'file:///android_asset/a_face/head_2.png', '1', '788918400000', '武汉', '跑步爱好者', 'file:///android_asset/a_face/photo_2.png', 40);
INSERT INTO s_dynamic_item (s_create_time, content, images, user_id, dz_num) VALUES
  (1704067200, '新年快乐！', 'file:///android_asset/a_face/photo_1.png', '1', 3),
  (1704153600, '今天的晚霞很好看', 'file:///android_asset/a_face/photo_2.png,file:///android_asset/a_face/photo_3.png', '1', 12),
  (1704240000, '周末球场见', 'file:///android_asset/a_face/photo_3.png', '2', 5),
  (1704326400, '火锅真好吃', 'file:///android_asset/a_face/photo_1.png,file:///android_asset/a_face/photo_2.png,file:///android_asset/a_face/photo_3.png', '3', 20),
  (1704412800, '读完了一本好书', '', '4', 7),
  (1704499200, '推荐一首歌给大家', 'file:///android_asset/a_face/photo_2.png', '5', 9),
  (1704585600, '晨跑五公里打卡', 'file:///android_asset/a_face/photo_3.png', '6', 15),
  (1704672000, '有人一起去看展吗', 'file:///android_asset/a_face/photo_1.png', '3', 4);
INSERT INTO s_comment (s_create_time, s_user_id, to_user_id, dynamic_item_id, comment) VALUES
  (1704160000000, 2, 1, 2, '真美！'),
  (1704250000000, 4, 2, 3, '算我一个'),
  (1704330000000, 1, 3, 4, '看饿了'),
  (1704340000000, 5, 3, 4, '在哪家店？'),
  (1704600000000, 2, 6, 7, '厉害');
INSERT INTO s_pbtj_grade (s_user_id, grade, create_time) VALUES
  (1, 80, 1704067200000),
  (2, 60, 1704153600000),
  (3, 90, 1704240000000),
  (4, 70, 1704326400000),
  (5, 50, 1704412800000),
  (6, 40, 1704499200000);
