/*
 * Builds a screen from a fixed layout, then paints twenty of its views with hard-coded opaque
 * colors and gives each one a click handler that only writes a verbose log line. Control runs from
 * onCreate through setContentView into updateDatas, and that order is what lets the id lookups
 * find the inflated views. The class also holds a set of String, int and boolean fields. Each
 * field has a getter and an argument-free setter that stores one fixed constant, so a getter
 * returns the Java default until its setter has run. A model instance is created with the activity
 * and is touched only to log its hash code.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJDiffusedlyCorrespondinglySolicitAugustlyModel;

/**
 * The system creates and recreates this activity, so every instance field below starts fresh on
 * each recreation and none of it is written to savedInstanceState.
 */
public class LAJDiffusedlyCorrespondinglySolicitAugustlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and can be reassigned
     * from outside; it holds the simple class name as a literal.
     */
    public static String class_name = "LAJDiffusedlyCorrespondinglySolicitAugustlyActivity";
    /**
     * String fields in this class start as null and int fields start as 0 until their own setter
     * runs.
     */
    private String northStarText;
    private String idiomText;
    private String readingStopNote;
    private int numberD;

    private String poemTextLong;
    private String sentenceText;
    /**
     * Boolean fields default to false; setEnabled writes false again, so calling it leaves the
     * value as it was.
     */
    private boolean enabled;
    private int numberB;
    private int numberC;

    private String poemTwo;
    private String historyText;
    private String buildingText;
    private int counterA;
    /**
     * setFlag is the only boolean setter that writes true, so getFlag is the only boolean getter
     * whose result can change.
     */
    private boolean flag;
    private boolean active;
    private String searchText;
    private String songLyrics;
    private String shortText;
    /**
     * Built during construction, before onCreate runs, so it is already non-null when onCreate
     * logs its hash code; no other member reads it.
     */
    LAJDiffusedlyCorrespondinglySolicitAugustlyModel dataModel = new LAJDiffusedlyCorrespondinglySolicitAugustlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since AppCompatActivity sets up its delegate there and
        // Android throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; calling updateDatas before this line
        // would get null from every lookup and throw on the first setBackgroundColor.
        setContentView(R.layout.lajdiffusedlycorrespondinglysolicitaugustly_layout);
        // Writes the model's hashCode as a verbose entry under the one-letter tag used for every
        // log line in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so recreating the activity repeats the lookups, colors and
        // listener setup on the new views.
        updateDatas();
    }

    /**
     * Handles twenty views with the same three steps: look up by id, set the background, attach a
     * listener. Every id must exist in the inflated layout. A missing one makes findViewById
     * return null, and the next call then throws NullPointerException, which leaves every later
     * view unwired.
     */
    void updateDatas() {
        View MovinglyComousNunnery16136314View =((View) this.findViewById(R.id.MovinglyComousNunnery16136314View));
        // setBackgroundColor takes a packed ARGB int. Every value in this method is OR-ed with
        // 0xFF000000, so the alpha byte is always FF. For example, 12984796 is 0x00C621DC, which
        // draws as 0xFFC621DC, fully opaque.
        MovinglyComousNunnery16136314View.setBackgroundColor(0xFF000000 | 12984796);
        // Setting a listener also makes the view clickable. The anonymous listener keeps no state,
        // ignores its View argument and changes nothing on screen.
        MovinglyComousNunnery16136314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.MovinglyComousNunnery16136314View OnClick");
            }
        });
        View AllegedlyArciformSwitchover80192376View =((View) this.findViewById(R.id.AllegedlyArciformSwitchover80192376View));
        // Another trace of the same packing: 2241838 is 0x22352E, so the view is painted
        // 0xFF22352E. Every literal in this method is below 0x1000000, so the OR only fills the
        // alpha byte and leaves red, green and blue untouched.
        AllegedlyArciformSwitchover80192376View.setBackgroundColor(0xFF000000 | 2241838);
        AllegedlyArciformSwitchover80192376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.AllegedlyArciformSwitchover80192376View OnClick");
            }
        });
        View LieflySugaryZoolatry59112358View =((View) this.findViewById(R.id.LieflySugaryZoolatry59112358View));
        LieflySugaryZoolatry59112358View.setBackgroundColor(0xFF000000 | 13079630);
        LieflySugaryZoolatry59112358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.LieflySugaryZoolatry59112358View OnClick");
            }
        });
        View PacificallyAciniformAdoptionist41212167View =((View) this.findViewById(R.id.PacificallyAciniformAdoptionist41212167View));
        PacificallyAciniformAdoptionist41212167View.setBackgroundColor(0xFF000000 | 6543565);
        PacificallyAciniformAdoptionist41212167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.PacificallyAciniformAdoptionist41212167View OnClick");
            }
        });
        View ExternallyRevoltedDrinkie60333202View =((View) this.findViewById(R.id.ExternallyRevoltedDrinkie60333202View));
        ExternallyRevoltedDrinkie60333202View.setBackgroundColor(0xFF000000 | 2262091);
        ExternallyRevoltedDrinkie60333202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.ExternallyRevoltedDrinkie60333202View OnClick");
            }
        });
        View TawdrilyImprovidentTerminableness35113180View =((View) this.findViewById(R.id.TawdrilyImprovidentTerminableness35113180View));
        TawdrilyImprovidentTerminableness35113180View.setBackgroundColor(0xFF000000 | 1750492);
        TawdrilyImprovidentTerminableness35113180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.TawdrilyImprovidentTerminableness35113180View OnClick");
            }
        });
        View SurlilyNeoorthodoxAttache100181674View =((View) this.findViewById(R.id.SurlilyNeoorthodoxAttache100181674View));
        SurlilyNeoorthodoxAttache100181674View.setBackgroundColor(0xFF000000 | 11941565);
        SurlilyNeoorthodoxAttache100181674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.SurlilyNeoorthodoxAttache100181674View OnClick");
            }
        });
        View PickabackPutrefiableDemocratism77489785View =((View) this.findViewById(R.id.PickabackPutrefiableDemocratism77489785View));
        PickabackPutrefiableDemocratism77489785View.setBackgroundColor(0xFF000000 | 3359720);
        PickabackPutrefiableDemocratism77489785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.PickabackPutrefiableDemocratism77489785View OnClick");
            }
        });
        View CarnallySoloisticNizamate93596567View =((View) this.findViewById(R.id.CarnallySoloisticNizamate93596567View));
        CarnallySoloisticNizamate93596567View.setBackgroundColor(0xFF000000 | 4266574);
        CarnallySoloisticNizamate93596567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.CarnallySoloisticNizamate93596567View OnClick");
            }
        });
        View MaybeBarratrousGalero18296759View =((View) this.findViewById(R.id.MaybeBarratrousGalero18296759View));
        MaybeBarratrousGalero18296759View.setBackgroundColor(0xFF000000 | 7552873);
        MaybeBarratrousGalero18296759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.MaybeBarratrousGalero18296759View OnClick");
            }
        });
        View EquablySpeleanOctonarius64950389View =((View) this.findViewById(R.id.EquablySpeleanOctonarius64950389View));
        EquablySpeleanOctonarius64950389View.setBackgroundColor(0xFF000000 | 10705858);
        EquablySpeleanOctonarius64950389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.EquablySpeleanOctonarius64950389View OnClick");
            }
        });
        View LazilyDemodedVouge97908335View =((View) this.findViewById(R.id.LazilyDemodedVouge97908335View));
        LazilyDemodedVouge97908335View.setBackgroundColor(0xFF000000 | 5611728);
        LazilyDemodedVouge97908335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.LazilyDemodedVouge97908335View OnClick");
            }
        });
        View RadicallyOvateJumbie93006464View =((View) this.findViewById(R.id.RadicallyOvateJumbie93006464View));
        RadicallyOvateJumbie93006464View.setBackgroundColor(0xFF000000 | 13911655);
        RadicallyOvateJumbie93006464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.RadicallyOvateJumbie93006464View OnClick");
            }
        });
        View YeahCarnassialOwlet37688080View =((View) this.findViewById(R.id.YeahCarnassialOwlet37688080View));
        YeahCarnassialOwlet37688080View.setBackgroundColor(0xFF000000 | 12668388);
        YeahCarnassialOwlet37688080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.YeahCarnassialOwlet37688080View OnClick");
            }
        });
        View SorelyAntifebrileSteve59110724View =((View) this.findViewById(R.id.SorelyAntifebrileSteve59110724View));
        SorelyAntifebrileSteve59110724View.setBackgroundColor(0xFF000000 | 6535858);
        SorelyAntifebrileSteve59110724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.SorelyAntifebrileSteve59110724View OnClick");
            }
        });
        View PerspectivelyPolyhedralVibrion57504303View =((View) this.findViewById(R.id.PerspectivelyPolyhedralVibrion57504303View));
        PerspectivelyPolyhedralVibrion57504303View.setBackgroundColor(0xFF000000 | 11559959);
        PerspectivelyPolyhedralVibrion57504303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.PerspectivelyPolyhedralVibrion57504303View OnClick");
            }
        });
        View WhereofAvailableTaboo77623440View =((View) this.findViewById(R.id.WhereofAvailableTaboo77623440View));
        // 15392799 is the largest literal here. It is 0xEAE01F, still within 24 bits, so the
        // result is 0xFFEAE01F.
        WhereofAvailableTaboo77623440View.setBackgroundColor(0xFF000000 | 15392799);
        WhereofAvailableTaboo77623440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.WhereofAvailableTaboo77623440View OnClick");
            }
        });
        View MercilesslyTertialSlaveocracy59430627View =((View) this.findViewById(R.id.MercilesslyTertialSlaveocracy59430627View));
        MercilesslyTertialSlaveocracy59430627View.setBackgroundColor(0xFF000000 | 13533931);
        MercilesslyTertialSlaveocracy59430627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.MercilesslyTertialSlaveocracy59430627View OnClick");
            }
        });
        View DissolutelyRewardingPectin74934615View =((View) this.findViewById(R.id.DissolutelyRewardingPectin74934615View));
        DissolutelyRewardingPectin74934615View.setBackgroundColor(0xFF000000 | 2351040);
        DissolutelyRewardingPectin74934615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.DissolutelyRewardingPectin74934615View OnClick");
            }
        });
        // This is the last lookup block. Nothing iterates over the layout, so a new view gets
        // color and listener only if it gets its own block like these.
        View ExceedinglyPerseverantGangue97828308View =((View) this.findViewById(R.id.ExceedinglyPerseverantGangue97828308View));
        ExceedinglyPerseverantGangue97828308View.setBackgroundColor(0xFF000000 | 13291629);
        ExceedinglyPerseverantGangue97828308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Log.v("l", "binding.ExceedinglyPerseverantGangue97828308View OnClick");
            }
        });

    }

    /**
     * Returns null until setNorthStarText has run; after that it returns the same fixed string on
     * every call.
     */
    public String getNorthStarText() {
        return northStarText;
    }

    /**
     * Takes no argument and always stores the same literal, so it works as an initializer; a
     * second call leaves the value unchanged.
     */
    public void setNorthStarText() {
        this.northStarText = "北斗星的位置近于天的中心。比喻地位非常尊贵。";
    }

    public String getIdiomText() {
        return idiomText;
    }

    /**
     * Like every setter here, it replaces the field with text fixed in code, so changing the
     * stored text means editing this literal.
     */
    public void setIdiomText() {
        this.idiomText = "①合乎节拍。②用以比喻得心应手，运用自如。";
    }

    public String getReadingStopNote() {
        return readingStopNote;
    }

    public void setReadingStopNote() {
        this.readingStopNote = "因有所感而停止读书。";
    }

    /**
     * Returns 0 until setNumberD runs and 19971 after it.
     */
    public int getNumberD() {
        return numberD;
    }

    public void setNumberD() {
        this.numberD = 19971;
    }

    public String getPoemTextLong() {
        return poemTextLong;
    }

    public void setPoemTextLong() {
        this.poemTextLong = "因爹妈执意不从，故把儿子玉郎假妆嫁来。不想母亲叫孩儿陪伴，遂成了夫妇。～，誓必图百年偕老。★明·冯梦龙《醒世恒言》卷八";
    }

    public String getSentenceText() {
        return sentenceText;
    }

    public void setSentenceText() {
        this.sentenceText = "比喻离不开赖以生存的环境。";
    }

    /**
     * Returns false both before and after setEnabled, because that setter stores false, the
     * field's default.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }

    /**
     * Returns 0 until setNumberB runs and 38083 after it.
     */
    public int getNumberB() {
        return numberB;
    }

    public void setNumberB() {
        this.numberB = 38083;
    }

    public int getNumberC() {
        return numberC;
    }

    /**
     * Stores 94150, well inside int range, so no overflow occurs.
     */
    public void setNumberC() {
        this.numberC = 94150;
    }

    public String getPoemTwo() {
        return poemTwo;
    }

    public void setPoemTwo() {
        this.poemTwo = "两人对酌山花开，一杯一杯复一杯。～卿且去，明朝有意抱琴来。★唐·李白《山中与幽人对酌》诗";
    }

    public String getHistoryText() {
        return historyText;
    }

    public void setHistoryText() {
        this.historyText = "但各州之地，俱半错卫屯，半沦苗孽，似非当时～矣。★明·徐宏祖《徐霞客游记·黔游日记》";
    }

    public String getBuildingText() {
        return buildingText;
    }

    public void setBuildingText() {
        this.buildingText = "楼高楼；阁架空的楼；台土筑的高坛；榭台上的房屋。泛指高大华丽的建筑群。";
    }

    /**
     * Nothing in this class increments it; setCounterA only overwrites it with 59234, and the
     * getter returns 0 before that.
     */
    public int getCounterA() {
        return counterA;
    }

    public void setCounterA() {
        this.counterA = 59234;
    }

    /**
     * Returns false until setFlag runs and true after it.
     */
    public boolean getFlag() {
        return flag;
    }

    public void setFlag() {
        this.flag = true;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, the default, so getActive returns false whether or not this runs.
     */
    public void setActive() {
        this.active = false;
    }

    public String getSearchText() {
        return searchText;
    }

    /**
     * The stored literal is one fixed sentence; getSearchText returns null until this runs.
     */
    public void setSearchText() {
        this.searchText = "搜搜索。抉抉择，挑选。奇、怪奇异的，罕见的。搜索新奇的，挑选罕见的。多指诗文刻意求新求奇。亦作搜奇检怪”。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stores one long literal whose lines are separated by commas, not newline characters, so a
     * view that shows it wraps it as a single paragraph.
     */
    public void setSongLyrics() {
        this.songLyrics = "隔着千万年 喊你,用对母亲一样的语气,人 流成了人海,想念最初的那一滴,凭这身上古老的胎记,我 仰望着你,禁不住跪倒在地,悠久 从你算起,留下一道灿烂的古迹,走过来 停下来 问来自哪里,这是个有关去向的命题,凭这身上古老的胎记,我 仰望着你,禁不住跪倒在地,寻觅 苦苦寻觅,那怕只是虚构的美丽,无所谓 在哪里 谁创造了谁,人世间有了这份暖意 足已,寻觅 苦苦寻觅,那怕只是虚构的美丽,无所谓 在哪里 谁创造了谁,人世间有了这份暖意 足已,足已";
    }

    public String getShortText() {
        return shortText;
    }

    /**
     * Stores a short fixed string; getShortText returns null until this runs, and repeated calls
     * store the same value.
     */
    public void setShortText() {
        this.shortText = "比喻以弱击强。";
    }

}
