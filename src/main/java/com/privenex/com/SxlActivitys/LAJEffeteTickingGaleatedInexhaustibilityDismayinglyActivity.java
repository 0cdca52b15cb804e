/*
 * Sets up one screen: it inflates a layout, gives nine views fixed opaque background colours, and
 * attaches to each a click handler that only writes a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, because the lookups in updateDatas need the inflated
 * views to exist. The activity also creates a model object when it is constructed and logs that
 * object's hash once. It holds eleven private fields with getter and setter pairs, and every
 * setter takes no argument and stores a fixed constant.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJEffeteTickingGaleatedInexhaustibilityDismayinglyModel;

public class LAJEffeteTickingGaleatedInexhaustibilityDismayinglyActivity extends AppCompatActivity {
    /**
     * Static and not final, so it is shared by every instance and any code with access can
     * reassign it.
     */
    public static String class_name="LAJEffeteTickingGaleatedInexhaustibilityDismayinglyActivity";
    /**
     * Built by the field initializer before onCreate runs, one per activity instance, so a
     * recreated activity gets a new model.
     */
    LAJEffeteTickingGaleatedInexhaustibilityDismayinglyModel dataModel=new LAJEffeteTickingGaleatedInexhaustibilityDismayinglyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since every view lookup there searches the hierarchy this
        // call builds.
        setContentView(R.layout.lajeffetetickinggaleatedinexhaustibilitydismayingly_layout);
        // The logged value is whatever the model's hashCode returns, identity-based unless the
        // model class overrides it. The log uses verbose level with tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so when the activity is recreated the colours and listeners are
    // applied again to the new views.
    updateDatas();}
     void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException. Each of the nine ids must therefore exist in
        // this layout.
        View BasipetallyAeneousPdm34670343View=findViewById(R.id.BasipetallyAeneousPdm34670343View);
        // Android colour ints are ARGB. Every colour passed in this method is OR-ed with
        // 0xFF000000, so its alpha byte is FF and the view paints opaque.
        BasipetallyAeneousPdm34670343View.setBackgroundColor(0xFF000000 | 4753204);
        // The anonymous listener reads no outside state. Each click only logs a fixed message, and
        // repeated clicks just repeat the log line.
        BasipetallyAeneousPdm34670343View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.BasipetallyAeneousPdm34670343View OnClick");
                }});
        View FretfullyPostdoctoralCellblock55291244View=findViewById(R.id.FretfullyPostdoctoralCellblock55291244View);
        // For example, 9593046 is below 16777216 (2^24), so it fits in the low three RGB bytes and
        // the OR only adds the alpha byte. This holds for all nine values here, the largest being
        // 14990727.
        FretfullyPostdoctoralCellblock55291244View.setBackgroundColor(0xFF000000 | 9593046);
        FretfullyPostdoctoralCellblock55291244View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.FretfullyPostdoctoralCellblock55291244View OnClick");
                }});
        View OminouslyExertiveUgali68054184View=findViewById(R.id.OminouslyExertiveUgali68054184View);
        OminouslyExertiveUgali68054184View.setBackgroundColor(0xFF000000 | 12371932);
        OminouslyExertiveUgali68054184View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.OminouslyExertiveUgali68054184View OnClick");
                }});
        View CausallyControversialClause94164979View=findViewById(R.id.CausallyControversialClause94164979View);
        CausallyControversialClause94164979View.setBackgroundColor(0xFF000000 | 1075625);
        CausallyControversialClause94164979View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.CausallyControversialClause94164979View OnClick");
                }});
        View GlowinglyMarkedEnshrinement32253513View=findViewById(R.id.GlowinglyMarkedEnshrinement32253513View);
        GlowinglyMarkedEnshrinement32253513View.setBackgroundColor(0xFF000000 | 9273279);
        GlowinglyMarkedEnshrinement32253513View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.GlowinglyMarkedEnshrinement32253513View OnClick");
                }});
        View DerisivelyLethiferousKerseymere21913249View=findViewById(R.id.DerisivelyLethiferousKerseymere21913249View);
        DerisivelyLethiferousKerseymere21913249View.setBackgroundColor(0xFF000000 | 6349500);
        DerisivelyLethiferousKerseymere21913249View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.DerisivelyLethiferousKerseymere21913249View OnClick");
                }});
        View GermanelyCenogeneticKwajalein1409145View=findViewById(R.id.GermanelyCenogeneticKwajalein1409145View);
        GermanelyCenogeneticKwajalein1409145View.setBackgroundColor(0xFF000000 | 13271795);
        GermanelyCenogeneticKwajalein1409145View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.GermanelyCenogeneticKwajalein1409145View OnClick");
                }});
        View ZenithwardAttributiveHeteromorphism18566583View=findViewById(R.id.ZenithwardAttributiveHeteromorphism18566583View);
        ZenithwardAttributiveHeteromorphism18566583View.setBackgroundColor(0xFF000000 | 14990727);
        ZenithwardAttributiveHeteromorphism18566583View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.ZenithwardAttributiveHeteromorphism18566583View OnClick");
                }});
        View ElusivelySteepyBetrothal13159181View=findViewById(R.id.ElusivelySteepyBetrothal13159181View);
        ElusivelySteepyBetrothal13159181View.setBackgroundColor(0xFF000000 | 6721673);
        ElusivelySteepyBetrothal13159181View.setOnClickListener(new View.OnClickListener(){@Override
            public void onClick(View param) {
                        Log.v("l","binding.ElusivelySteepyBetrothal13159181View OnClick");
                }});

        }
    /**
     * Each field starts at its Java default (null, 0 or false), and its getter returns that
     * default until the matching setter has run.
     */
    private String firstText;

    private boolean otherFlag;

    private int thirdNumber;

    private int firstNumber;

    private String thirdText;

    private boolean flag;

    private String fourthText;

    private int secondNumber;

    private String sixthText;

    private String fifthText;

    private String secondText;

    public int getThirdNumber() {
        return thirdNumber;
    }

     /**
      * None of the setters takes a parameter. Each one overwrites its field with a constant, so
      * calling it twice has the same effect as calling it once.
      */
     public void setThirdNumber() {
        thirdNumber=20550;
        }

    public boolean getOtherFlag() {
        return otherFlag;
    }

     public void setOtherFlag() {
        // The stored false equals the field's default, so getOtherFlag returns false whether or
        // not this setter has run.
        otherFlag=false;
        }

    public String getFirstText() {
        return firstText;
    }

     public void setFirstText() {
        // The text literal is assigned as is. No other method in this class reads or changes it.
        firstText="指兵临城下屈膝求和的耻辱。";
        }

    public String getFourthText() {
        return fourthText;
    }

     public void setFourthText() {
        fourthText="四通八达的宽广大路。";
        }

    public int getSecondNumber() {
        return secondNumber;
    }

     public void setSecondNumber() {
        secondNumber=34975;
        }

    public String getSecondText() {
        return secondText;
    }

     public void setSecondText() {
        // The whole literal is a single string constant assigned in one step. getSecondText
        // returns this same reference afterward.
        secondText="只是你不敢再亏欠,要不就这样算了吧 就这样散了吧,至少你不会辜负了她,这些我都从无埋怨,先给爱的人并不可怜,早知道最后的结局 多落的分离,我是有理由不死心塌地,我当然不恨你 也从来不怨你,会试着不想你,虽然是曾经也是唯一,若要忘记 两三年就可以,我打算不见你 也决计不寻你,也已经不想你,只要是偶尔回首过去,在记忆里 还有甜蜜 能这样就可以,只是你不敢再亏欠,我看就这样算了吧 就这样散了吧,至少你不会辜负了她,这些我都从无埋怨,先给爱的人并不可怜,早知道最后的结局 多落的分离,谁又该傻得去死心塌地,我当然不恨你 也从来不怨你,会试着不想你,虽然是曾经也是唯一,若要忘记 狠下心就可以,我打算不见你 也决计不寻你,会从此不想你,只要是偶尔回首过去,在记忆里 还有甜蜜 能这样就可以,我当然不恨你 也从来不怨你,也已经不想你,虽然是曾经也是唯一,若要忘记 狠下心就可以,我打算不见你 也决计不寻你,不愿意再想你,只要是偶尔回首过去,在记忆里 还有甜蜜 能这样就可以";
        }

    public String getFifthText() {
        return fifthText;
    }

     public void setFifthText() {
        fifthText="缊旧棉花，乱麻≈粗布衣服。瓢饮水用具。箪盛饭的竹器。身上穿粗布衣服。饮食用的是瓢、箪。形容生活非常清苦。";
        }

    public String getThirdText() {
        return thirdText;
    }

     public void setThirdText() {
        thirdText="其中典礼集会之词，～固不可，机械陈腐亦不可。★朱自清《钟明〈呕心苦唇录〉序》";
        }

    public int getFirstNumber() {
        return firstNumber;
    }

     public void setFirstNumber() {
        // The stored value is a fixed literal and does not depend on any other field or call
        // order.
        firstNumber=16931;
        }

    public String getSixthText() {
        return sixthText;
    }

     public void setSixthText() {
        sixthText="触电的那种感觉已漫漫出现,想要无时无刻有你陪伴我身边,触电的那种感觉有点点危险,什么方法爱你才会永远不蜕变,爱的魔力转圈圈想你想到心花怒放黑夜白天,可是我害怕爱爱情只是一瞬间,转眼会不见我要慢慢冒险,爱的魔力转圈圈甜蜜思念你的笑容就在眼前,可是我害怕爱情只是一瞬间,转眼会不见怎么克服危险";
        }

    public boolean getFlag() {
        return flag;
    }

     public void setFlag() {
        // Like setOtherFlag, this stores the default value false, so getFlag reports false before
        // and after the call.
        flag=false;
        }
        }
