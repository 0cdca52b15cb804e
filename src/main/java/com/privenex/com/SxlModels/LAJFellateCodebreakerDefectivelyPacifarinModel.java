/*
 * Stores fifteen preset values (four int, two boolean, nine String) that stay at Java defaults (0,
 * false, null) after construction. Each value appears only once its init_ method is called, and
 * its get_ method then returns it. No method reads another field, so init calls may run in any
 * order, any number of times, and each repeat stores the same constant again.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

// Holds fixed preset values; each init_ method fills its field with a constant.
public class LAJFellateCodebreakerDefectivelyPacifarinModel implements Serializable {
    /**
     * A literal equal to the class's simple name; as a static field it belongs to no instance and
     * is left out of serialized state.
     */
    public static String class_name = "LAJFellateCodebreakerDefectivelyPacifarinModel";

    /**
     * Starts false by default, and its init writes false too, so reads give false whether or not
     * init ran.
     */
    private boolean preset_false_flag;
    /**
     * Every String field stays null until its init_ method runs, so callers reading first must
     * handle null.
     */
    private String ozledim_seni_lyrics;
    private String song_history_quote;
    private String mutual_support_definition;
    private boolean preset_true_flag;
    private String spoil_things_definition;
    private String swallow_anger_definition;
    private String night_sky_poem;
    private String illiteracy_definition;
    private String meteor_speed_definition;
    private String scholars_novel_quote;
    /**
     * The four int fields read 0 until their own init_ method runs.
     */
    private int preset_largest_number;
    private int preset_small_number;
    private int preset_large_number;
    private int preset_medium_number;

    /**
     * Returns 0 on a fresh instance and 1833 once init_preset_small_number has run.
     */
    public int get_preset_small_number() {
        return preset_small_number;
    }

    public void init_preset_small_number() {
        this.preset_small_number = 1833;
    }

    public int get_preset_large_number() {
        return preset_large_number;
    }

    /**
     * The second largest of the four presets: 1833 < 4873 < 22305 < 64968.
     */
    public void init_preset_large_number() {
        this.preset_large_number = 22305;
    }

    public String get_song_history_quote() {
        return song_history_quote;
    }

    public void init_song_history_quote() {
        this.song_history_quote = "\u5219\u8109\u7edc\u76f8\u8fde\uff0c\u53ef\u4ee5\u5e94\u63f4\uff0c\u9088\u5728\u9102\u6e1a\uff0c\u5c82\u65e0\uff5e\u4e4b\u8651\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u674e\u5b97\u52c9\u4f20\u300b";
    }

    public String get_scholars_novel_quote() {
        return scholars_novel_quote;
    }

    public void init_scholars_novel_quote() {
        this.scholars_novel_quote = "\u82d7\u5b50\u4eec\u4eca\u65e5\u8fc7\u5e74\uff0c\u6b63\u597d\uff5e\u3002\u2605\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u4e09\u56de";
    }

    public String get_spoil_things_definition() {
        return spoil_things_definition;
    }

    public void init_spoil_things_definition() {
        this.spoil_things_definition = "\u6307\u975e\u4f46\u529e\u4e0d\u597d\u4e8b\u60c5\uff0c\u53cd\u800c\u5e38\u5e38\u628a\u4e8b\u60c5\u641e\u574f\u3002";
    }

    public String get_night_sky_poem() {
        return night_sky_poem;
    }

    public void init_night_sky_poem() {
        // Assigns a single compile-time literal, so repeated calls store the same shared,
        // immutable String instance.
        this.night_sky_poem = "\u9065\u8fdc\u7684\u591c\u7a7a,\u7f00\u6ee1\u4e86\u661f\u661f,\u5b81\u9759\u53c8\u7f8e\u4e3d,\u683c\u5916\u7684\u8212\u5fc3,\u8fd9\u6837\u7684\u591c\u665a,\u53c8\u60f3\u8d77\u4e86\u4f60,\u597d\u60f3\u77e5\u9053,\u4f60\u5728\u54ea\u91cc,\u591a\u5e74\u524d\u7684\u90a3\u4e2a\u591c\u665a,\u90a3\u665a\u7684\u591c\u8272\u5982\u6c34,\u90a3\u665a\u7684\u661f\u5149\u5f88\u7f8e,\u6211\u4eec\u8bf4\u7740\u73b0\u5728,\u6211\u4eec\u61a7\u61ac\u672a\u6765,\u5fc3\u91cc\u773c\u91cc\u662f\u6ee1\u6ee1\u7684\u671f\u5f85,\u4e0d\u77e5\u9053\u540e\u6765\u4f60\u53bb\u4e86\u54ea\u91cc,\u6211\u4e00\u76f4\u5728\u628a\u4f60\u5bfb\u89c5,\u671f\u76fc\u6709\u4e00\u5929,\u80fd\u6709\u4f60\u7684\u6d88\u606f,\u9065\u8fdc\u7684\u591c\u7a7a,\u7f00\u6ee1\u4e86\u661f\u661f,\u5b81\u9759\u53c8\u7f8e\u4e3d,\u683c\u5916\u7684\u8212\u5fc3,\u8fd9\u6837\u7684\u591c\u665a,\u53c8\u60f3\u8d77\u4e86\u4f60,\u597d\u60f3\u77e5\u9053,\u4f60\u5728\u54ea\u91cc,\u591a\u5e74\u524d\u7684\u90a3\u4e2a\u591c\u665a,\u90a3\u665a\u7684\u591c\u8272\u5982\u6c34,\u90a3\u665a\u7684\u661f\u5149\u5f88\u7f8e,\u6211\u4eec\u8bf4\u7740\u73b0\u5728,\u6211\u4eec\u61a7\u61ac\u672a\u6765,\u5fc3\u91cc\u773c\u91cc\u662f\u6ee1\u6ee1\u7684\u671f\u5f85,\u4e0d\u77e5\u9053\u540e\u6765\u4f60\u53bb\u4e86\u54ea\u91cc,\u6211\u4e00\u76f4\u5728\u628a\u4f60\u5bfb\u89c5,\u671f\u76fc\u6709\u4e00\u5929,\u80fd\u6709\u4f60\u7684\u6d88\u606f,\u9065\u8fdc\u7684\u591c\u7a7a,\u7f00\u6ee1\u4e86\u661f\u661f,\u5b81\u9759\u53c8\u7f8e\u4e3d,\u683c\u5916\u7684\u8212\u5fc3,\u8fd9\u6837\u7684\u591c\u665a,\u53c8\u60f3\u8d77\u4e86\u4f60,\u597d\u60f3\u77e5\u9053,\u4f60\u5728\u54ea\u91cc,\u9065\u8fdc\u7684\u591c\u7a7a,\u7f00\u6ee1\u4e86\u661f\u661f,\u5b81\u9759\u53c8\u7f8e\u4e3d,\u683c\u5916\u7684\u8212\u5fc3,\u8fd9\u6837\u7684\u591c\u665a,\u53c8\u60f3\u8d77\u4e86\u4f60,\u597d\u60f3\u77e5\u9053,\u4f60\u5728\u54ea\u91cc,\u4f60\u5728\u54ea\u91cc";
    }

    public boolean get_preset_true_flag() {
        return preset_true_flag;
    }

    public void init_preset_true_flag() {
        // Changes the default false to true, so get_preset_true_flag returns false until this
        // runs.
        this.preset_true_flag = true;
    }

    public int get_preset_largest_number() {
        return preset_largest_number;
    }

    public void init_preset_largest_number() {
        // The largest preset; all four ints sum to 93979 (1833 + 4873 + 22305 + 64968), far inside
        // int range.
        this.preset_largest_number = 64968;
    }

    public boolean get_preset_false_flag() {
        return preset_false_flag;
    }

    public void init_preset_false_flag() {
        // Writes the value the field already holds by default, so calling it changes no observable
        // state.
        this.preset_false_flag = false;
    }

    public String get_swallow_anger_definition() {
        return swallow_anger_definition;
    }

    public void init_swallow_anger_definition() {
        // The instance fields are not transient, so a serialized instance carries every value set
        // so far, and fields never initialized come back as null, 0 or false.
        this.swallow_anger_definition = "\u72b9\u8a00\u5fcd\u6c14\u541e\u58f0\u3002\u6307\u53d7\u4e86\u6c14\u52c9\u5f3a\u5fcd\u8010\uff0c\u6709\u8bdd\u4e0d\u6562\u8bf4\u51fa\u6765\u3002";
    }

    public String get_mutual_support_definition() {
        return mutual_support_definition;
    }

    public void init_mutual_support_definition() {
        // Like every init_ method it overwrites unconditionally, discarding any value a
        // deserialized instance may have carried.
        this.mutual_support_definition = "\u6bd4\u55bb\u76f8\u4e92\u6276\u6301\u3002\u540c\u679d\u53f6\u76f8\u6301\u201d\u3002";
    }

    public String get_ozledim_seni_lyrics() {
        return ozledim_seni_lyrics;
    }

    public void init_ozledim_seni_lyrics() {
        this.ozledim_seni_lyrics = "Ozledim Seni,music and lyrics by Annie Chen,arrangement by Boris Acosta,The colder night find myself alone in my dream I dream of thousand years more,I\u2019m dreaming that raining in my garden I dream of the warm breeze as sweet as his singing in the summer,I open million doors to chase his eyes flying like a bird in the bright June sky,I might stand stones of thousand years ago I saw he sheds million tears,Ozledim seni I still can hear his whispering ozledim seni I still can hear his promise,\u60f3\u5ff5\uff08\u571f\u8033\u5176\u6587\uff09,\u5bd2\u51b7\u7684\u591c\u91cc\uff0c\u72ec\u8eab\u4e00\u4eba\uff0c\u5728\u6211\u7684\u68a6\u91cc\uff0c\u68a6\u56de\u5230\u4e86\u5343\u5e74\u524d\u3002,\u6211\u68a6\u89c1\u82b1\u56ed\u91cc\u5728\u4e0b\u96e8\uff0c\u8fd8\u6709\u6e29\u6696\u7684\u5fae\u98ce\u5c31\u50cf\u4ed6\u5728\u590f\u65e5\u91cc\u7684\u6b4c\u58f0\u3002,\u6211\u6253\u5f00\u767e\u4e07\u6247\u95e8\u53bb\u8ffd\u968f\u4ed6\u7684\u53cc\u773c\uff0c\u5c31\u50cf\u5728\u660e\u5a9a\u516d\u6708\u91cc\u98de\u7fd4\u7684\u5c0f\u9e1f\u3002,\u6211\u7ad9\u5728\u5343\u5e74\u524d\u7684\u5de8\u77f3\u4e0a\uff0c\u770b\u5230\u4ed6\u7684\u773c\u6cea\u6210\u6cb3\u3002,\u60f3\u5ff5\uff0c\u6211\u4ecd\u53ef\u4ee5\u542c\u5230\u4ed6\u7684\u4e1d\u4e1d\u4f4e\u8bed\uff0c\u60f3\u5ff5\uff0c\u6211\u4ecd\u53ef\u4ee5\u542c\u5230\u4ed6\u7684\u8a93\u8a00\u3002";
    }

    public int get_preset_medium_number() {
        return preset_medium_number;
    }

    public void init_preset_medium_number() {
        // The second smallest int preset; get_preset_medium_number returns 0 before this call and
        // 4873 after.
        this.preset_medium_number = 4873;
    }

    public String get_meteor_speed_definition() {
        return meteor_speed_definition;
    }

    public void init_meteor_speed_definition() {
        // Stores the constant only in this instance, so a separately created instance stays null
        // until its own init_meteor_speed_definition call.
        this.meteor_speed_definition = "\u8c61\u6d41\u661f\u95ea\u7535\u3002\u6bd4\u55bb\u5954\u9a70\u8fc5\u901f\u3002";
    }

    public String get_illiteracy_definition() {
        return illiteracy_definition;
    }

    public void init_illiteracy_definition() {
        // The last init_ method; no method calls all of them together, so each field a caller
        // needs must be initialized one by one.
        this.illiteracy_definition = "\u8fde\u4e4b\u201d\u5b57\u3001\u65e0\u201d\u5b57\u90fd\u4e0d\u8ba4\u8bc6\u3002\u5f62\u5bb9\u4eba\u4e0d\u8bc6\u5b57\uff0c\u6587\u5316\u6c34\u5e73\u5f88\u4f4e\u3002";
    }

}
