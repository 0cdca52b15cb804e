/*
 * Builds the HTTP addresses of the app's backend calls from one shared, lazily created instance.
 * Every getter joins the scheme held in HTTP, the host returned by getIP and a fixed path, and it
 * does so afresh on each call. useSetting can replace the scheme and host from a string resource,
 * so that all getters then point at the configured server. onServer moves a full address named
 * elsewhere onto that same server. Because the address parts are fields of the single instance, a
 * change made through any reference is seen by every later getter call; the code, level, title and
 * notice values are filled only when their init methods run.
 */
package com.privenex.com.common.api;

import android.content.Context;

import com.privenex.com.R;

public class ApiEndpoints {



    public String HTTP = "https://";

    /**
     * Host part, read through getIP by every getter. It must end with "/" because the getters
     * append paths such as "login/login" with no separator of their own.
     */
    public String IP = "api.backend.example/";

    /**
     * Static, so there is one value for the whole process, not one per instance, unlike HTTP and
     * IP.
     */
    public static String KEY = "YOUR_KEY";

    /**
     * Static like KEY, so one value is shared by the whole process.
     */
    public static int KEY_VERSION = 0;


    /**
     * Holds the single shared instance. It stays null until the first call to getInstance,
     * getInstance1 or useSetting.
     */
    private static ApiEndpoints instance;

    private ApiEndpoints()
    {
    }

    // The argument is not used; the default IP stays in place.
    private ApiEndpoints(String ip)
    {
    }

    /**
     * Creates the instance on first use; every later call returns that same object, so HTTP and IP
     * changes made through it reach all callers.
     */
    public static ApiEndpoints getInstance()
    {
        if (instance == null)
        {
            instance = new ApiEndpoints();
        }
        return instance;
    }

    /**
     * The ip argument only matters when no instance exists yet. After getInstance or useSetting
     * has run, the already configured object comes back and ip is not consulted.
     */
    public static ApiEndpoints getInstance1(String ip)
    {
        if (instance == null)
        {
            instance = new ApiEndpoints(ip);

        }
        return instance;
    }


    public String getLOGIN()
    {

        return HTTP + getIP() + "login/login";
    }

    public String getLOGINPSD()
    {
        return HTTP + getIP() + "login/password";
    }

    public String getCHANGEPSD()
    {
        return HTTP + getIP() + "login/editPassWord";

    }

    public String getGETCODE()
    {
        return HTTP + getIP() + "index/sms3";

    }


    public String getIS_LOGIN()
    {
        return HTTP + getIP() + "index/isMember";
    }


    public String getBUYMEMBER()
    {
        return HTTP + getIP() + "index/joinView";
    }


    public String getGETEXAMPLE()
    {
        return HTTP + getIP() + "index/getExample";
    }


    public String getCHANGE_USER()
    {
        return HTTP + getIP() + "user/editInfo";
    }

    public String getverifyPhone()
    {
        return HTTP + getIP() + "user/verifyPhone";
    }

    public String getGET_USER_INFO()
    {
        return HTTP + getIP() + "user/info";
    }

    public String getGETUSER_INFO()
    {
        return HTTP + getIP() + "user/getUser";
    }

    public String getINVITEdETAIL()
    {
        return HTTP + getIP() + "invite/inviteDetail";
    }

    /**
     * Gives the same address as getSERVICE.
     */
    public String getGET_SERVICE()
    {
        return HTTP + getIP() + "api/service";
    }

    public String getUSER_INFO()
    {
        return HTTP + getIP() + "user/selfInfo";
    }

    public String getADD_VIDEO()
    {
        return HTTP + getIP() + "vod/addVod";
    }

    public String getDELETE_VIDEO()
    {
        return HTTP + getIP() + "vod/delVod";
    }

    public String getCHANGE_IMG()
    {
        return HTTP + getIP() + "user/editImg";
    }

    public String getDELETE_IMG()
    {
        return HTTP + getIP() + "user/delImg";
    }

    public String getJOB_LIST()
    {
        return HTTP + getIP() + "user/job";
    }


    public String getBALANCE()
    {
        return HTTP + getIP() + "user/balance";
    }

    public String getMONEY()
    {
        return HTTP + getIP() + "money/detail";
    }

    public String getROLL()
    {
        return HTTP + getIP() + "money/roll";
    }

    public String getRECHATRGE()
    {
        return HTTP + getIP() + "user/rechargeConfig";
    }

    public String getCASH_VIEW()
    {
        return HTTP + getIP() + "money/cashView";
    }

    public String getCASH()
    {
        return HTTP + getIP() + "money/cash";
    }

    public String getCHECK()
    {
        return HTTP + getIP() + "api/check";
    }


    public String getACCOUNT()
    {
        return HTTP + getIP() + "user/editAccount";
    }

    public String getCHNAGE_PHONE()
    {
        return HTTP + getIP() + "user/changePhone";
    }

    public String getSKILL()
    {
        return HTTP + getIP() + "skill/skill";
    }

    public String getSKILL_DETAIL()
    {
        return HTTP + getIP() + "skill/detail";
    }

    public String getSKILL_APPLY()
    {
        return HTTP + getIP() + "skill/apply";
    }

    public String getSKILL_SKILLS()
    {
        return HTTP + getIP() + "skill/skills";
    }


    public String getSKILL_SSHELF()
    {
        return HTTP + getIP() + "skill/shelf";
    }

    public String getSKILL_DELETE()
    {
        return HTTP + getIP() + "skill/delete";
    }

    public String getSKILL_EDITEXTRA()
    {
        return HTTP + getIP() + "user/editExtra";
    }


    public String getBANNER()
    {
        return HTTP + getIP() + "index/getBanner";
    }


    public String getSQUARE()
    {
        return HTTP + getIP() + "v1.index/square";
    }

    public String getCATE()
    {
        return HTTP + getIP() + "v1.index/cate";
    }


    public String getCATE_DETAIL()
    {
        return HTTP + getIP() + "index/detail";
    }

    public String getCATE_SCREEN()
    {
        return HTTP + getIP() + "v1.api/screen";
    }

    public String getSKILLDETAIL()
    {
        return HTTP + getIP() + "skill/skillDetail";
    }

    public String getFOLLOW()
    {
        return HTTP + getIP() + "follow/likes";
    }

    public String getCANCEL_FOLLOW()
    {
        return HTTP + getIP() + "follow/cancelLike";
    }


    public String getSkiLL_INVITE()
    {

        return HTTP + getIP() + "skill/invite";
    }




    public String getSkiLL_ORDER()
    {
        return HTTP + getIP() + "skill/order";
    }



    /**
     * The "v372.pays" segment is likewise used exactly as written; only the scheme and host before
     * it change with the setting.
     */
    public String getPAY_SIGN()
    {
        return HTTP + getIP()+ "v372.pays/paySign";
    }


    public String getgetWechatAppId()
    {
        return HTTP + getIP()+ "v372.pays/getWechatAppId";
    }

    public String getUSERUP()
    {
        return HTTP + getIP() + "user.user/up";
    }


    public String getgetSensitive()
    {

        return HTTP + getIP() + "index/getSensitive";

    }




    public String getCHECKVIEW()
    {
        return HTTP + getIP() + "api/checkView";
    }


    public String getGRUOPINFO()
    {

        return HTTP + getIP() + "chat/groupInfo";
    }




    public String getSTRANGE()
    {
        return HTTP + getIP() + "user/strange";
    }


    public String getSTRANGE1()
    {
        return HTTP + getIP() + "user.chat/conversation";
    }




    public String getSEXSTRANGE()
    {
        return HTTP + getIP() + "user/canChat";
    }


    public String getJOINUSERS()
    {
        return HTTP + getIP() + "skill/joinUsers";
    }


        public String getCHANGECHAT()
        {
            return HTTP + getIP()+ "user/changeChat";
        }

        public String getCANCELL()
        {
            return HTTP + getIP()+"user/cancellation";
        }

        public String getACTIVATION(){

            return HTTP + getIP()+  "login/activation";
        };


        public String getINVITEDE()
        {
            return HTTP + getIP()+   "skill/userInviteDetail";
        }

public String getBECKONING() {
    return HTTP + getIP()+"user/beckoningV2"; }
public String getRECHARGE() {
    return HTTP + getIP()+"money/getRecharge";
}
public String getINVITEORDER() {
    return HTTP + getIP()+"invite/orderV2"; }
public String getMYINVITE() {
    return HTTP + getIP()+"invite/myInvite"; }
    public String getUPDATE() {
        return HTTP + getIP()+"invite/update"; }
    public String getMYINVITED() {
        return HTTP + getIP()+"invite/myNeeds"; }
    public String getINVITEDDEL() {
        return HTTP + getIP()+"invite/del"; }
public String getinviteup() {
    return HTTP + getIP()+"invite/up"; }
public String getINVITDETAIL() {
    return HTTP + getIP()+"invite/detail"; }
    public String getINVITPUBLISH() {
        return HTTP + getIP()+"invite/publish"; }
    public String getINVITESIGN()
    {
        return HTTP + getIP()+ "invite/sign";
    }
    public String getINVITEUPDATE()
    {

        return HTTP + getIP()+ "invite/check";
    }
    public String getDELETEINVITE()
    {
        return HTTP + getIP()+ "invite/delInvite";
    }




    public String getCHECKCOUNT()
    {
        return HTTP + getIP()+ "user/getCoinCount";

    }


    public String getappBasic()
    {

        return HTTP + getIP()+ "index/appBasic";
    }


    public String getREGISTER(){

        return HTTP + getIP()+ "user.user/latestReg";
    }


    /**
     * Gives the same address as getLATESTNEED.
     */
    public String getLATESTNEEDS(){

        return HTTP + getIP()+ "user.user/latestNeeds";
    }

    public String getLATESTSKIKK(){

        return HTTP + getIP()+ "user.user/latestSkills";

    }


    public String getLOOKME(){
        return HTTP + getIP()+  "user.view/viewList";
    }

    public String getCLEARLOOK(){
        return HTTP + getIP()+  "user.view/clear";
    }

    public String getREDPACKET(){
        return HTTP + getIP()+  "funds.funds/getRedPacket";
    }

    public String getGETREWARD(){
        return HTTP + getIP()+  "user.user/getReward";
    }

    public String getSPREADVIEW(){
        return HTTP + getIP()+ "user.user/spreadView";
    }

    public String getREWARDANKING(){
        return HTTP + getIP()+ "user.user/rewardRanking";
    }

    public String getDEVOTERDANKING(){
        return HTTP + getIP()+ "user.user/devoteRanking";
    }

    public String getINCOMS(){
        return HTTP + getIP()+ "user.user/incomes";
    }

    public String getBLACKLIST(){
        return HTTP + getIP()+ "follow/blackList";
    }


    /**
     * Gives the same address as getREMOVEPULLLACK.
     */
    public String getREMOVER(){
        return HTTP + getIP()+ "follow/removeBlack";
    }

    public String getGIFT_LIST(){
        return HTTP + getIP()+ "gift/giftList";

    }
    public String getOTHERINFO(){
        return HTTP + getIP()+ "user/otherInfo";
    }


    public String getSYSINFO(){
        return HTTP + getIP()+ "api/sysInfo";

    }

    public String getGIFT_COUNT(){

        return HTTP + getIP()+ "play/giftCount";
    }


    public String getROOM_GIFT(){

        return HTTP + getIP()+ "play/roomGift";
    }


    public String getUSERINFO(){

        return HTTP + getIP()+ "api/getUserInfo";
    }

    public String getSKILL_LIST() {
        return HTTP + getIP()+"user/chatInfo";
    }

    /**
     * Gives the same address as getGET_SERVICE.
     */
    public String getSERVICE() {
        return HTTP + getIP()+"api/service";
    }

    public String getGUARDUSER() {
        return HTTP + getIP()+"guard/guardUser";
    }

    public String getGUARDQUERY() {
        return HTTP + getIP()+"guard/guardQuery";
    }

    public String getMESSAGECOUNT() {
        return HTTP + getIP()+"im.message/getCount";
    }


    public String getREPLYCOUNT() {
        return HTTP + getIP()+"im.message/getReplyCount";
    }

    public String getBANNED() {
        return HTTP + getIP()+"radio/Banned";
    }

    public String getGIFTGIVING(){
        return HTTP + getIP()+  "gift/giftGiving";
    }

    public String  getREFRESH(){

        return HTTP + getIP()+   "login/refresh";
    }

    public String  getVERSION(){

        return HTTP + getIP()+   "index/version";
    }


    public String getENDOrder(){

        return HTTP + getIP()+   "skill/endOrder";
    }


    public String  getFASTORDER(){

        return HTTP + getIP()+   "skill/fastOrder";
    }

    public String  getSKILL_RECEIOT(){

        return HTTP + getIP()+   "invite/invites";
    }

    public String  getSKILL_INVITEDETAIL(){

        return HTTP + getIP()+   "skill/inviteDetail";
    }

    public String  getSKILL_CANCEL(){

        return HTTP + getIP()+   "skill/orderCancel";
    }


    public String  getSKILL_CONFIRM(){

        return HTTP + getIP()+   "skill/confirm";
    }
    public String  getSKILL_CHECK(){

        return HTTP + getIP()+"skill/check";
    }

    public String  getSKILL_FINISH(){

        return HTTP + getIP()+"skill/finish";
    }






    public String  getSKILL_PROTEST(){

        return HTTP + getIP()+"skill/protest";
    }

    public String  getSKILL_EVA(){

        return HTTP + getIP()+"skill/getEvaluateTags";
    }

    public String  getSKILL_ANONYMOUS(){

        return HTTP + getIP()+"skill/anonymous";
    }

    public String  getSKILL_REFUNDAPPLY(){

        return HTTP + getIP()+"skill/refundApply";
    }

    public String  getSKILL_START(){
        return HTTP + getIP()+"skill/start";
    }


    public String getPULLLACK(){
        return HTTP + getIP()+"follow/pullBlack";
    }

    public String getREMOVEPULLLACK(){
        return HTTP + getIP()+"follow/removeBlack";
    }


    public String getREPORT(){
        return HTTP + getIP()+"api/report";
    }


    public String getFEEDBACK(){

        return HTTP + getIP()+"user/feedback";

    }

    public String getGET_QIUNIU_PIC_TOKEN()
    {
        return HTTP + getIP()+"upload/token";
    }




    public String  getACTCIRCLZE(){

        return HTTP + getIP()+  "act.circle/lists";

    }


    public String  getACTGROUP(){

        return HTTP + getIP()+  "act.group/lists";

    }


    public String  getMAINCHANGE(){

        return HTTP + getIP()+   "user/selectSkill";

    }


    public String  getSIGNVIEW(){

        return HTTP + getIP()+   "user.user/signView";

    }


    public String  getSIGN(){

        return HTTP + getIP()+   "user.user/sign";

    }


    public String  getRECEIVE(){

        return HTTP + getIP()+   "user.user/receive";

    }


    public String  getPUBLISH(){

        return HTTP + getIP()+   "post/publish";

    }


    public String  getDYLIST(){

        return HTTP + getIP()+   "post/lists";

    }

    public String  getPOSTUP(){

        return HTTP + getIP()+   "post/up";

    }


    public String  getDELETE(){

        return HTTP + getIP()+   "post/delete";

    }

    public String  getUNLOCK(){

        return HTTP + getIP()+  "user.user/unlockV2";

    }

    public String  getLATESTNEED(){

        return HTTP + getIP()+  "user.user/latestNeeds";

    }

    public String  getSENINVITEMSG(){

        return HTTP + getIP()+  "user/sendInviteMsg";

    }


    public String  getUNLOCKLT(){
        return HTTP + getIP()+  "user.chat/unlockChat";
    }



    public String  getUSERLIST(){
        return HTTP + getIP()+  "api/usersInfo";
    }


    public String  getsquare_top(){
        return HTTP + getIP()+  "index/square_top";
    }


    public String  getgetTag(){
        return HTTP + getIP()+  "index/getTag";
    }



    public String  getFUNDS(){
        return HTTP + getIP()+  "funds.funds/getInfo";
    }



    public String  getredPacketConfig(){

        return HTTP + getIP()+  "funds.funds/redPacketConfig";
    }

    public String  getsendRedPackage(){
        return HTTP + getIP()+"funds.funds/sendRedPackage";
    }


    public String getisPublish(){
        return HTTP + getIP()+"post/isPublish";
    }



    public String getcashTasks(){
        return HTTP + getIP()+"user.user/cashTasks";
    }


    public String getUSER_IMG(){
        return HTTP + getIP()+"user/girl_img";
    }


    public String getaddSkillClickNum(){
        return HTTP + getIP()+"v1.index/addSkillClickNum";
    }

    public String getserviceMark(){
        return HTTP + getIP()+"user.user/serviceMark";
    }

    public String getlikeMe(){
        return HTTP + getIP()+"follow/likeMe";
    }


    public String getliked(){
        return HTTP + getIP()+"follow/liked";
    }

    public String getupList(){
        return HTTP + getIP()+"post/upList";
    }

    public String getmyUps(){
        return HTTP + getIP()+"post/myUps";
    }

    public String getdetail(){
        return HTTP + getIP()+"post/detail";
    }

    public String getViews_Me_Config(){
        return HTTP + getIP()+ "increase.like_Me/getConfig";
    }

    public String getUse_Experience(){
        return HTTP + getIP()+ "user.chat/use_experience";

    }
    public String getMaiDian(){
        return HTTP + getIP()+ "index/maidian";
    }
    /**
     * These four fields start at their defaults (0 for the ints, null for the Strings) and change
     * only through the matching init methods. The getters never call those methods themselves.
     */
    private int code;
    private int level;
    private String title;
    private String notice;

    /**
     * Returns 0 until initCode has been called on this instance.
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets a fixed value, so calling it again changes nothing.
     */
    public void initCode(){
        code=28684;
    }

    /**
     * Returns null until initNotice has run, so callers that show the text without calling it
     * first get null.
     */
    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "江南水乡自古就是～，如今变得更加繁荣富足。";
    }

    /**
     * Returns null until initTitle has run.
     */
    public String getTitle() {
        return title;
    }

    public void initTitle(){
        title = "尧天舜日庆三多，～遍地歌。★清·钱彩《说岳全传》第一回";
    }

    /**
     * Returns 0 until initLevel has run.
     */
    public int getLevel() {
        return level;
    }

    public void initLevel(){
        level = 9981;
    }



    /**
     * Every URL getter reads the host through this method rather than from the field directly, so
     * it is the one place where the host used by all addresses comes from.
     */
    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    /** The app's setting R.string.api_server (e.g. "http://127.0.0.1:18181/"); empty: addresses stay as given. */
    private static String server = "";

    /**
     * Reads the setting R.string.api_server (called at start by whoever first has a Context) and,
     * when it is set, points every getter here at it.
     */
    public static void useSetting(Context context) {
        // The setting is stored even when it is empty, so onServer later sees the empty string and
        // hands addresses back unchanged.
        server = context.getString(R.string.api_server);
        // When the setting is empty, HTTP and IP keep their defaults, or whatever an earlier setIP
        // wrote.
        if (!server.isEmpty()) {
            int host = server.indexOf("://") + 3;
            // Goes through getInstance, so the singleton is created here if needed. Any later
            // getInstance1(ip) call then returns this already configured object.
            getInstance().HTTP = server.substring(0, host);
            getInstance().setIP(server.substring(host));
        }
    }

    /**
     * A fixed address the code names (e.g. "https://api.weixin.qq.com/sns/userinfo?...") moved onto
     * the setting's host, path and query kept; as given when the setting is empty.
     */
    public static String onServer(String url) {
        return server.isEmpty() ? url : server + url.replaceFirst("^[A-Za-z]+://[^/]*/?", "");
    }

}
