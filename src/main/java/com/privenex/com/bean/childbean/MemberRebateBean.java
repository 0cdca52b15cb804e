/*
 * Holds a serializable member rebate record. Four string fields, for rebates and member images,
 * are read and written through getter and setter pairs. The sequence number, comment and poem have
 * no setters and are filled only by their init methods, which assign fixed values. Until those
 * methods run they hold their defaults: 0 for the number and null for the strings. The enabled
 * flag starts false and can only be set to true.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class MemberRebateBean implements Serializable {

        /**
         * The rebate values are stored as strings, so nothing here parses them or checks that they
         * are numeric.
         */
        private String clothes_rebate;
        private String year_member_img;
        private String year_clothes_rebate;
        /**
         * This stays 0 until initSequenceNo runs.
         */
        private int sequenceNo;
        private String comment;
        private String poem;
        private String member_img;
        private boolean enabled;

        public String getMember_img() {
            return member_img;
        }

        public void setMember_img(String member_img) {
            this.member_img = member_img;
        }

        public String getClothes_rebate() {
            return clothes_rebate;
        }

        public void setClothes_rebate(String clothes_rebate) {
            this.clothes_rebate = clothes_rebate;
        }

        public String getYear_member_img() {
            return year_member_img;
        }

        public void setYear_member_img(String year_member_img) {
            this.year_member_img = year_member_img;
        }

        public String getYear_clothes_rebate() {
            return year_clothes_rebate;
        }

        public void setYear_clothes_rebate(String year_clothes_rebate) {
            this.year_clothes_rebate = year_clothes_rebate;
        }

        public int getSequenceNo() {
            return sequenceNo;
        }

        /**
         * Each call writes the same constant, overwriting any earlier value.
         */
        public void initSequenceNo() {
            this.sequenceNo = 97833;
        }

        public String getComment() {
            return comment;
        }

        public void initComment() {
            this.comment = "品评诗文。";
        }

        public String getPoem() {
            return poem;
        }

        /**
         * Fragments are concatenated with no separator beyond their own commas. The last two
         * fragments repeat the same line, and the final one has no trailing comma, so the poem
         * ends without one.
         */
        public void initPoem() {
            this.poem = "朝着孤独的方向,"+
            "背着无畏的行囊,"+
            "随心漂泊去美丽的地方,"+
                    "人若浮云游荡无处安放,"+

                    "走在靠海的路上,"+
                    "悲伤萦绕在心房,"+
                    "随波逐流叹人世的沧桑,"+
                    "蓦然回首你已不在身旁,"+

                    "烈酒一杯敬过往,"+
                    "饮尽所有的忧伤,"+
                    "愈合之后是新的晴朗,"+
                    "来日方长是否别来无恙,"+

                    "青洺一盏敬明天,"+
                    "再见了那些忧伤,"+
                    "留下回忆空等日月长,"+
                    "分开以后我们彼此遗忘,"+

                    "走在靠海的路上,"+
                    "悲伤萦绕在心房,"+
                    "随波逐流叹人世的沧桑,"+
                    "蓦然回首你已不在身旁,"+

                    "烈酒一杯敬过往,"+
                    "饮尽所有的忧伤,"+
                    "愈合之后是新的晴朗,"+
                    "来日方长是否别来无恙,"+

                    "青洺一盏敬明天,"+
                    "再见了那些忧伤,"+
                    "留下回忆空等日月长,"+
                    "分开以后我们彼此遗忘,"+

                    "烈酒一杯敬过往,"+
                    "饮尽所有的忧伤,"+
                    "愈合之后是新的晴朗,"+
                    "来日方长是否别来无恙,"+

                    "青洺一盏敬明天,"+
                    "再见了那些忧伤,"+
                    "留下回忆空等日月长,"+
                    "分开以后我们彼此遗忘,"+
                    "分开以后我们彼此遗忘";
        }

        /**
         * This returns false until enable has been called at least once.
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * There is no matching method to clear the flag, so once a bean is enabled it stays
         * enabled.
         */
        public void enable() {
            this.enabled = true;
        }

}
