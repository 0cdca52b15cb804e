package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * All fields start at their Java defaults: null for the strings, 0 for the ints and false for the
 * flag. Each one gets its value only when its matching no-argument setter runs, and the implicit
 * constructor calls none of them. No serialVersionUID is declared, so the runtime derives one from
 * the class's structure. Adding, removing or retyping a field therefore changes that identifier,
 * and previously serialized copies then fail to load with InvalidClassException.
 */
public class LAJCoacervateLitmusUnderfootConstringeRegularlyModel implements Serializable {
    /**
     * This field is static, so it is never written into the serialized form of an instance. It is
     * also not final, so any code can reassign it. Renaming the class does not update this text;
     * it matches the simple class name only as long as both are kept in step by hand.
     */
    public static String class_name = "LAJCoacervateLitmusUnderfootConstringeRegularlyModel";
    /**
     * Deserialization restores these fields from the stream without calling any setter. A field
     * that was never set before the object was written therefore comes back as null, 0 or false.
     */
    private String idiomDefinition;
    private int resembleValue;
    private String qingyanNote;
    private String pinyinNote;
    private String prayerText;
    private int cureCount;
    private int ablautValue;
    private String lightningNote;
    private String bookishNote;
    private boolean unanimousFlag;
    private String sourceCitation;
    private int fillLimit;
    private String songLyrics;
    private int outrankValue;
    private String rapLyrics;
    private String storyIntro;
    private String wifeNote;
    private String chariotNote;

    /**
     * {@link #idiomDefinition}的get方法-["比喻不明事理，糊里糊涂。"]
     * @return idiomDefinition
     */
    public String getIdiomDefinition() {
        // This returns null on a freshly constructed instance until setIdiomDefinition has run.
        // Callers that use the string must either check for null or call the setter first.
        return idiomDefinition;
    }

    /**
     * {@link #idiomDefinition}的set方法-["比喻不明事理，糊里糊涂。"]
     */
    public void setIdiomDefinition() {
        // None of the setters takes an argument, and each always writes the same literal. Repeated
        // calls leave the same state as a single call, and no caller can put any other value into
        // a field through this class.
        this.idiomDefinition = "比喻不明事理，糊里糊涂。";
    }

    /**
     * {@link #resembleValue}的get方法-["79326"]
     * @return resembleValue
     */
    public int getResembleValue() {
        // This returns 0 until setResembleValue has run. None of the int constants assigned in
        // this class is 0, so a 0 from any int getter here always means its setter has not run on
        // this instance.
        return resembleValue;
    }

    /**
     * {@link #resembleValue}的set方法-["79326"]
     */
    public void setResembleValue() {
        // 79326 is above Short.MAX_VALUE (32767), so narrowing this field to short would silently
        // wrap it to 79326 - 65536 = 13790. The same applies to 87803 (becomes 22267), 39826
        // (becomes -25710) and 60575 (becomes -4961).
        this.resembleValue = 79326;
    }

    /**
     * {@link #qingyanNote}的get方法-["青眼眼睛正视，黑眼珠在中间，比喻对人尊重或喜欢。形容以看得起的态度相待。亦作青眼相待”、青眼待”。"]
     * @return qingyanNote
     */
    public String getQingyanNote() {
        // String is immutable, so a caller holding the returned reference cannot change this
        // object's field through it.
        return qingyanNote;
    }

    /**
     * {@link #qingyanNote}的set方法-["青眼眼睛正视，黑眼珠在中间，比喻对人尊重或喜欢。形容以看得起的态度相待。亦作青眼相待”、青眼待”。"]
     */
    public void setQingyanNote() {
        // This literal and the other non-ASCII literals in this class compile correctly only if
        // javac reads the source with the encoding the file was saved in. A mismatch garbles the
        // stored text without causing any compile error.
        this.qingyanNote = "青眼眼睛正视，黑眼珠在中间，比喻对人尊重或喜欢。形容以看得起的态度相待。亦作青眼相待”、青眼待”。";
    }

    /**
     * {@link #pinyinNote}的get方法-["指胡乱涂抹。涅，染；皂，黑色。"]
     * @return pinyinNote
     */
    public String getPinyinNote() {
        return pinyinNote;
    }

    /**
     * {@link #pinyinNote}的set方法-["指胡乱涂抹。涅，染；皂，黑色。"]
     */
    public void setPinyinNote() {
        this.pinyinNote = "指胡乱涂抹。涅，染；皂，黑色。";
    }

    /**
     * {@link #prayerText}的get方法-["用虔诚的目光去追随信仰,愿美好总会伴随在你的身旁,愿天使的翅膀陪你守护坚持,让执着的人们永远看得到希望,愿上帝的慈祥洗去每一寸忧伤,让召唤的钟声为你悄悄奏响,有圣灵的臂膀黑夜不再漫长,让灵魂的归宿坦然着剩下的时光,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞,愿上帝的慈祥洗去每一寸忧伤,让召唤的钟声为你悄悄奏响,有圣灵的臂膀黑夜不再漫长,让灵魂的归宿坦然着剩下的时光,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞"]
     * @return prayerText
     */
    public String getPrayerText() {
        return prayerText;
    }

    /**
     * {@link #prayerText}的set方法-["用虔诚的目光去追随信仰,愿美好总会伴随在你的身旁,愿天使的翅膀陪你守护坚持,让执着的人们永远看得到希望,愿上帝的慈祥洗去每一寸忧伤,让召唤的钟声为你悄悄奏响,有圣灵的臂膀黑夜不再漫长,让灵魂的归宿坦然着剩下的时光,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞,愿上帝的慈祥洗去每一寸忧伤,让召唤的钟声为你悄悄奏响,有圣灵的臂膀黑夜不再漫长,让灵魂的归宿坦然着剩下的时光,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞"]
     */
    public void setPrayerText() {
        // Each CJK character here counts three bytes toward the 65535-byte constant limit. For
        // example, 400 such characters take about 1200 bytes, so this literal's size in the class
        // file is roughly three times its character count.
        this.prayerText = "用虔诚的目光去追随信仰,愿美好总会伴随在你的身旁,愿天使的翅膀陪你守护坚持,让执着的人们永远看得到希望,愿上帝的慈祥洗去每一寸忧伤,让召唤的钟声为你悄悄奏响,有圣灵的臂膀黑夜不再漫长,让灵魂的归宿坦然着剩下的时光,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞,愿上帝的慈祥洗去每一寸忧伤,让召唤的钟声为你悄悄奏响,有圣灵的臂膀黑夜不再漫长,让灵魂的归宿坦然着剩下的时光,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞,didadidadida~~~,让善良的人们都幸福安详,didadidadida~~~,愿忠诚的人们有不竭的力量,didadidadida~~~,让孤独的人们找到家的方向,didadidadida~~~,愿圣洁的光芒永远洒满,每一张微笑的脸庞";
    }

    /**
     * {@link #cureCount}的get方法-["87803"]
     * @return cureCount
     */
    public int getCureCount() {
        return cureCount;
    }

    /**
     * {@link #cureCount}的set方法-["87803"]
     */
    public void setCureCount() {
        // cureCount is private and is assigned only here, so after this call its value can change
        // only through deserialization.
        this.cureCount = 87803;
    }

    /**
     * {@link #ablautValue}的get方法-["28369"]
     * @return ablautValue
     */
    public int getAblautValue() {
        return ablautValue;
    }

    /**
     * {@link #ablautValue}的set方法-["28369"]
     */
    public void setAblautValue() {
        // 28369 is at most 32767, so it is the only int constant in this class that would survive
        // narrowing to short unchanged.
        this.ablautValue = 28369;
    }

    /**
     * {@link #lightningNote}的get方法-["闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。"]
     * @return lightningNote
     */
    public String getLightningNote() {
        return lightningNote;
    }

    /**
     * {@link #lightningNote}的set方法-["闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。"]
     */
    public void setLightningNote() {
        // Calling this again after other setters have run changes only lightningNote. No setter in
        // this class touches more than one field, so the order of setter calls never matters.
        this.lightningNote = "闪电飞光，雷声轰鸣。比喻快速有力。也比喻轰轰烈烈。";
    }

    /**
     * {@link #bookishNote}的get方法-["一箪食物，一瓢饮料。形容读书人安于贫穷的清高生活。"]
     * @return bookishNote
     */
    public String getBookishNote() {
        return bookishNote;
    }

    /**
     * {@link #bookishNote}的set方法-["一箪食物，一瓢饮料。形容读书人安于贫穷的清高生活。"]
     */
    public void setBookishNote() {
        // Like the other string setters, this replaces the reference and does not build a new
        // string per call, so calling it repeatedly allocates nothing new.
        this.bookishNote = "一箪食物，一瓢饮料。形容读书人安于贫穷的清高生活。";
    }

    /**
     * {@link #unanimousFlag}的get方法-["false"]
     * @return unanimousFlag
     */
    public boolean getUnanimousFlag() {
        return unanimousFlag;
    }

    /**
     * {@link #unanimousFlag}的set方法-["false"]
     */
    public void setUnanimousFlag() {
        // The value assigned here is the same as the boolean default. getUnanimousFlag returns
        // false whether or not this setter has ever run, so unlike every other field here, a call
        // to this setter cannot be detected through its getter.
        this.unanimousFlag = false;
    }

    /**
     * {@link #sourceCitation}的get方法-["此自师粲花之舌耳。然默验人情，实亦为理之所有。★清·纪昀《阅微草堂笔记》卷七"]
     * @return sourceCitation
     */
    public String getSourceCitation() {
        return sourceCitation;
    }

    /**
     * {@link #sourceCitation}的set方法-["此自师粲花之舌耳。然默验人情，实亦为理之所有。★清·纪昀《阅微草堂笔记》卷七"]
     */
    public void setSourceCitation() {
        // The ★ and the book-title brackets are non-ASCII characters. They follow the same
        // source-encoding rule as the other CJK literals and cost three bytes each toward the
        // constant limit.
        this.sourceCitation = "此自师粲花之舌耳。然默验人情，实亦为理之所有。★清·纪昀《阅微草堂笔记》卷七";
    }

    /**
     * {@link #fillLimit}的get方法-["39826"]
     * @return fillLimit
     */
    public int getFillLimit() {
        return fillLimit;
    }

    /**
     * {@link #fillLimit}的set方法-["39826"]
     */
    public void setFillLimit() {
        // fillLimit stays 0 until this runs. Code that treats the field as an upper bound sees a
        // limit of 0, not 39826, on any instance where the setter was skipped.
        this.fillLimit = 39826;
    }

    /**
     * {@link #songLyrics}的get方法-["今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边"]
     * @return songLyrics
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * {@link #songLyrics}的set方法-["今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边"]
     */
    public void setSongLyrics() {
        // This literal mixes ASCII letters and spaces, which count one byte each toward the
        // constant limit, with CJK characters, which count three. Two literals with the same
        // character count can therefore differ widely in encoded size.
        this.songLyrics = "今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边";
    }

    /**
     * {@link #outrankValue}的get方法-["60575"]
     * @return outrankValue
     */
    public int getOutrankValue() {
        return outrankValue;
    }

    /**
     * {@link #outrankValue}的set方法-["60575"]
     */
    public void setOutrankValue() {
        // 60575 fits in an int with room to spare. Adding it to itself gives 121150, still far
        // below Integer.MAX_VALUE (2147483647), so small sums of these constants cannot overflow.
        this.outrankValue = 60575;
    }

    /**
     * {@link #rapLyrics}的get方法-["You know I just dont get it,Last year I was nobody,This year Im sellin records,Now everybody wants to come around like I owe em somethin,Heh the fuck you want from me ten million dollars?,Get the fuck out of here,You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me),Yo you might see me joggin you might see me walkin,You might see me walkin a dead rottweiler dog,with its head chopped off in the park with a spiked collar,hollerin at him cause the son of a bitch wont quit barkin,(grrrr ARF ARF) Or leanin out a window with a cocked shotgun,Drivin up the block in the car that they shot Pac in,Lookin for Bigs killers dressed in ridiculous,blue and red like I dont see what the big deal is,Double barrel twelve gauge bigger than Chris Wallace,Pissed off cause Biggie and Pac just missed all this,Watchin all these cheap imitations get rich off em,and get dollars that shoulda been theres like they switched wallets,And amidst all this Crist poppin and wristwatches,I had to sit back and just watch and just get nauseous,and walk around with an empty bottle of Remi Martin,startin shit like some 26-year-old skinny Cartman (God damnit!),Im anti-Backstreet and Ricky Martin,with instincts to kill NSync dont get me started,These fuckin brats cant sing and Britneys garbage,Whats this bitch retarded? Gimme back my sixteen dollars,All I see is sissies in magazines smiling,Whatever happened to whylin out and bein violent?,Whatever happened to catchin a good-ol fashioned,passionate ass-whoopin and gettin your shoes coat and your hat tooken?,New Kids on the Block sucked a lot of dick,Boy/girl groups make me sick,And I cant wait til I catch all you faggots in public,Ima love it (hahaha),Vanilla Ice dont like me (uh-uh),Said some shit in Vibe to spite me (yup),Then went and dyed his hair just like me (hehe),A bunch of little kids wanna swear just like me,and run around screamin I dont care just bite me (nah nah),I think I was put here to annoy the world,and destroy your little 4-year-old boy or girl,Plus I was put here to put fear in faggots who spray Faygo Root Beer,and call themselves Clowns cause they look queer,Faggot2Dope and Silent Gay,Claimin Detroit when yall live twenty miles away (fuckin punks),And I dont wrestle Ill knock you fuckin faggots the fuck out,Ask em about the club they was at when they snuck out,after they ducked out the back when they saw us and bugged out,(AHHH!) Ducked down and got paintballs shot at they truck blaow!,Look at yall runnin your mouth again,when you aint seen a fuckin Mile Road South of 10,And I dont need help from D-12 to beat up two females,in make-up who may try to scratch me with Lee Nails,Slim Anus you damn right Slim Anus,I dont get fucked in mine like you two little flaming faggots!,Cause Im just Marshall Mathers (Marshall Mathers),Im not a wrestler guy,Ill knock you out if you talk about me (you talk about me),Come and see me on the streets alone,if you assholes doubt me (assholes doubt me),And if you wanna run your mouth,then come take your best shot at me (your best shot at me),Is it because you love me that yall expect so much of me?,You little groupie bitch get off me go fuck Puffy,Now because of this blonde mop thats on top,and this fucked up head that Ive got Ive gone pop?,The underground just spunned around and did a 360,Now these kids diss me and act like some big sissies,Oh he just did some shit with Missy,so now he thinks hes too big to do some shit with MC Get-Bizzy,My fuckin bitch moms suin for ten million,She must want a dollar for every pill Ive been stealin,Shit where the fuck you think I picked up the habit?,All I had to do was go in her room and lift up her mattress,Which is it bitch Mrs Briggs or Ms Mathers?,It doesnt matter your faggot!,Talkin about I fabricated my past,Hes just aggravated I wont ejaculate in his ass (Uhh!),So tell me what the hell is a fella to do?,For every million I make another relative sues,Family fightin and fussin over who wants to invite me to supper,All the sudden I got 90 some cousins (Hey its me!),A half-brother and sister who never seen me,or even bothered to call me until they saw me on TV,Now everybodys so happy and proud,Im finally allowed to step foot in my girlfriends house,Hey-hey! And then to top it off I walked to the newsstand,to buy this cheap-ass little magazine with a food stamp,Skipped to the last page flipped right fast,and what do I see? A picture of my big white ass,Okay let me give you motherfuckers some help:,uhh here - DOUBLE XL DOUBLE XL,Now your magazine shouldnt have so much trouble to sell,Ahh fuck it Ill even buy a couple myself,You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me),You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me)"]
     * @return rapLyrics
     */
    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * {@link #rapLyrics}的set方法-["You know I just dont get it,Last year I was nobody,This year Im sellin records,Now everybody wants to come around like I owe em somethin,Heh the fuck you want from me ten million dollars?,Get the fuck out of here,You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me),Yo you might see me joggin you might see me walkin,You might see me walkin a dead rottweiler dog,with its head chopped off in the park with a spiked collar,hollerin at him cause the son of a bitch wont quit barkin,(grrrr ARF ARF) Or leanin out a window with a cocked shotgun,Drivin up the block in the car that they shot Pac in,Lookin for Bigs killers dressed in ridiculous,blue and red like I dont see what the big deal is,Double barrel twelve gauge bigger than Chris Wallace,Pissed off cause Biggie and Pac just missed all this,Watchin all these cheap imitations get rich off em,and get dollars that shoulda been theres like they switched wallets,And amidst all this Crist poppin and wristwatches,I had to sit back and just watch and just get nauseous,and walk around with an empty bottle of Remi Martin,startin shit like some 26-year-old skinny Cartman (God damnit!),Im anti-Backstreet and Ricky Martin,with instincts to kill NSync dont get me started,These fuckin brats cant sing and Britneys garbage,Whats this bitch retarded? Gimme back my sixteen dollars,All I see is sissies in magazines smiling,Whatever happened to whylin out and bein violent?,Whatever happened to catchin a good-ol fashioned,passionate ass-whoopin and gettin your shoes coat and your hat tooken?,New Kids on the Block sucked a lot of dick,Boy/girl groups make me sick,And I cant wait til I catch all you faggots in public,Ima love it (hahaha),Vanilla Ice dont like me (uh-uh),Said some shit in Vibe to spite me (yup),Then went and dyed his hair just like me (hehe),A bunch of little kids wanna swear just like me,and run around screamin I dont care just bite me (nah nah),I think I was put here to annoy the world,and destroy your little 4-year-old boy or girl,Plus I was put here to put fear in faggots who spray Faygo Root Beer,and call themselves Clowns cause they look queer,Faggot2Dope and Silent Gay,Claimin Detroit when yall live twenty miles away (fuckin punks),And I dont wrestle Ill knock you fuckin faggots the fuck out,Ask em about the club they was at when they snuck out,after they ducked out the back when they saw us and bugged out,(AHHH!) Ducked down and got paintballs shot at they truck blaow!,Look at yall runnin your mouth again,when you aint seen a fuckin Mile Road South of 10,And I dont need help from D-12 to beat up two females,in make-up who may try to scratch me with Lee Nails,Slim Anus you damn right Slim Anus,I dont get fucked in mine like you two little flaming faggots!,Cause Im just Marshall Mathers (Marshall Mathers),Im not a wrestler guy,Ill knock you out if you talk about me (you talk about me),Come and see me on the streets alone,if you assholes doubt me (assholes doubt me),And if you wanna run your mouth,then come take your best shot at me (your best shot at me),Is it because you love me that yall expect so much of me?,You little groupie bitch get off me go fuck Puffy,Now because of this blonde mop thats on top,and this fucked up head that Ive got Ive gone pop?,The underground just spunned around and did a 360,Now these kids diss me and act like some big sissies,Oh he just did some shit with Missy,so now he thinks hes too big to do some shit with MC Get-Bizzy,My fuckin bitch moms suin for ten million,She must want a dollar for every pill Ive been stealin,Shit where the fuck you think I picked up the habit?,All I had to do was go in her room and lift up her mattress,Which is it bitch Mrs Briggs or Ms Mathers?,It doesnt matter your faggot!,Talkin about I fabricated my past,Hes just aggravated I wont ejaculate in his ass (Uhh!),So tell me what the hell is a fella to do?,For every million I make another relative sues,Family fightin and fussin over who wants to invite me to supper,All the sudden I got 90 some cousins (Hey its me!),A half-brother and sister who never seen me,or even bothered to call me until they saw me on TV,Now everybodys so happy and proud,Im finally allowed to step foot in my girlfriends house,Hey-hey! And then to top it off I walked to the newsstand,to buy this cheap-ass little magazine with a food stamp,Skipped to the last page flipped right fast,and what do I see? A picture of my big white ass,Okay let me give you motherfuckers some help:,uhh here - DOUBLE XL DOUBLE XL,Now your magazine shouldnt have so much trouble to sell,Ahh fuck it Ill even buy a couple myself,You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me),You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me)"]
     */
    public void setRapLyrics() {
        // Every string constant must encode to at most 65535 bytes in the class file's modified
        // UTF-8 form, or the class does not compile. This is the longest literal in the class, so
        // it is the first one to hit that limit if it is lengthened.
        this.rapLyrics = "You know I just dont get it,Last year I was nobody,This year Im sellin records,Now everybody wants to come around like I owe em somethin,Heh the fuck you want from me ten million dollars?,Get the fuck out of here,You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me),Yo you might see me joggin you might see me walkin,You might see me walkin a dead rottweiler dog,with its head chopped off in the park with a spiked collar,hollerin at him cause the son of a bitch wont quit barkin,(grrrr ARF ARF) Or leanin out a window with a cocked shotgun,Drivin up the block in the car that they shot Pac in,Lookin for Bigs killers dressed in ridiculous,blue and red like I dont see what the big deal is,Double barrel twelve gauge bigger than Chris Wallace,Pissed off cause Biggie and Pac just missed all this,Watchin all these cheap imitations get rich off em,and get dollars that shoulda been theres like they switched wallets,And amidst all this Crist poppin and wristwatches,I had to sit back and just watch and just get nauseous,and walk around with an empty bottle of Remi Martin,startin shit like some 26-year-old skinny Cartman (God damnit!),Im anti-Backstreet and Ricky Martin,with instincts to kill NSync dont get me started,These fuckin brats cant sing and Britneys garbage,Whats this bitch retarded? Gimme back my sixteen dollars,All I see is sissies in magazines smiling,Whatever happened to whylin out and bein violent?,Whatever happened to catchin a good-ol fashioned,passionate ass-whoopin and gettin your shoes coat and your hat tooken?,New Kids on the Block sucked a lot of dick,Boy/girl groups make me sick,And I cant wait til I catch all you faggots in public,Ima love it (hahaha),Vanilla Ice dont like me (uh-uh),Said some shit in Vibe to spite me (yup),Then went and dyed his hair just like me (hehe),A bunch of little kids wanna swear just like me,and run around screamin I dont care just bite me (nah nah),I think I was put here to annoy the world,and destroy your little 4-year-old boy or girl,Plus I was put here to put fear in faggots who spray Faygo Root Beer,and call themselves Clowns cause they look queer,Faggot2Dope and Silent Gay,Claimin Detroit when yall live twenty miles away (fuckin punks),And I dont wrestle Ill knock you fuckin faggots the fuck out,Ask em about the club they was at when they snuck out,after they ducked out the back when they saw us and bugged out,(AHHH!) Ducked down and got paintballs shot at they truck blaow!,Look at yall runnin your mouth again,when you aint seen a fuckin Mile Road South of 10,And I dont need help from D-12 to beat up two females,in make-up who may try to scratch me with Lee Nails,Slim Anus you damn right Slim Anus,I dont get fucked in mine like you two little flaming faggots!,Cause Im just Marshall Mathers (Marshall Mathers),Im not a wrestler guy,Ill knock you out if you talk about me (you talk about me),Come and see me on the streets alone,if you assholes doubt me (assholes doubt me),And if you wanna run your mouth,then come take your best shot at me (your best shot at me),Is it because you love me that yall expect so much of me?,You little groupie bitch get off me go fuck Puffy,Now because of this blonde mop thats on top,and this fucked up head that Ive got Ive gone pop?,The underground just spunned around and did a 360,Now these kids diss me and act like some big sissies,Oh he just did some shit with Missy,so now he thinks hes too big to do some shit with MC Get-Bizzy,My fuckin bitch moms suin for ten million,She must want a dollar for every pill Ive been stealin,Shit where the fuck you think I picked up the habit?,All I had to do was go in her room and lift up her mattress,Which is it bitch Mrs Briggs or Ms Mathers?,It doesnt matter your faggot!,Talkin about I fabricated my past,Hes just aggravated I wont ejaculate in his ass (Uhh!),So tell me what the hell is a fella to do?,For every million I make another relative sues,Family fightin and fussin over who wants to invite me to supper,All the sudden I got 90 some cousins (Hey its me!),A half-brother and sister who never seen me,or even bothered to call me until they saw me on TV,Now everybodys so happy and proud,Im finally allowed to step foot in my girlfriends house,Hey-hey! And then to top it off I walked to the newsstand,to buy this cheap-ass little magazine with a food stamp,Skipped to the last page flipped right fast,and what do I see? A picture of my big white ass,Okay let me give you motherfuckers some help:,uhh here - DOUBLE XL DOUBLE XL,Now your magazine shouldnt have so much trouble to sell,Ahh fuck it Ill even buy a couple myself,You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me),You see Im just Marshall Mathers (Marshall Mathers),Im just a regular guy,I dont know why all the fuss about me (fuss about me),Nobody ever gave a fuck before,all they did was doubt me (did was doubt me),Now everybody wanna run they mouth,and try to take shots at me (take shots at me)";
    }

    /**
     * {@link #storyIntro}的get方法-["果然有了此好，方士～，零零星星，也弄去了好些银子，受过了好些丹客的哄骗。★明·凌濛初《初刻拍案惊奇》卷十八"]
     * @return storyIntro
     */
    public String getStoryIntro() {
        return storyIntro;
    }

    /**
     * {@link #storyIntro}的set方法-["果然有了此好，方士～，零零星星，也弄去了好些银子，受过了好些丹客的哄骗。★明·凌濛初《初刻拍案惊奇》卷十八"]
     */
    public void setStoryIntro() {
        // This literal contains a full-width tilde, which is a single three-byte character and is
        // not the ASCII ~. Searching for the ASCII character will not match it.
        this.storyIntro = "果然有了此好，方士～，零零星星，也弄去了好些银子，受过了好些丹客的哄骗。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    /**
     * {@link #wifeNote}的get方法-["本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。"]
     * @return wifeNote
     */
    public String getWifeNote() {
        return wifeNote;
    }

    /**
     * {@link #wifeNote}的set方法-["本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。"]
     */
    public void setWifeNote() {
        // Only this setter assigns wifeNote, so an instance deserialized from a stream written
        // before this call carries null here until the setter is called again.
        this.wifeNote = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    /**
     * {@link #chariotNote}的get方法-["拉住车辕，躺在车道上，不让车走。旧时用作挽留好官的谀词。同攀辕卧辙”。"]
     * @return chariotNote
     */
    public String getChariotNote() {
        return chariotNote;
    }

    /**
     * {@link #chariotNote}的set方法-["拉住车辕，躺在车道上，不让车走。旧时用作挽留好官的谀词。同攀辕卧辙”。"]
     */
    public void setChariotNote() {
        // This is the last field in declaration order, but the serialized form does not depend on
        // the order of setter calls; it records only each field's current value.
        this.chariotNote = "拉住车辕，躺在车道上，不让车走。旧时用作挽留好官的谀词。同攀辕卧辙”。";
    }
}
