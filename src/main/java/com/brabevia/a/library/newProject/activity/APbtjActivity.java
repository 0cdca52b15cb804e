/*
 * Runs a five-question quiz in which four check boxes act as a single-choice group and a page
 * counter picks the question text shown. init wires the back button, shows the first question,
 * then attaches listeners that keep at most one box checked and highlighted. The next button
 * advances the page only while a box is checked. question() resets the boxes and fills the texts
 * for the current page. After the fifth page the screen opens APbtjResultActivity with a type of 0
 * and closes itself.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPbtjBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

public class APbtjActivity extends ABaseActivity<NewActivityAPbtjBinding> {
    /**
     * Current question number, 1 through 5; reaching 6 ends the quiz instead of showing a
     * question.
     */
    private int page=1;
    private YaViewActTitle2Binding binding2;

    @Override
    protected NewActivityAPbtjBinding getViewBinding() {
        return NewActivityAPbtjBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar is a separate layout placed under flHead, so it is bound from that view
        // rather than taken from the main binding.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("破冰体验");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Runs before any check listener is attached, so unchecking boxes here fires no listener,
        // and the explicit colour resets in question() set the first look.
        question();

        // Each of the four listeners makes the boxes behave like radio buttons: checking one
        // unchecks the other three and colours only itself. Unchecking another box also fires that
        // box's own listener with false, which greys it again. Tapping a checked box unchecks it,
        // so all four can end up unchecked.
        binding.checkBoxA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    binding.checkBoxB.setChecked(false);
                    binding.checkBoxC.setChecked(false);
                    binding.checkBoxD.setChecked(false);
                    binding.checkBoxA.setTextColor(getResources().getColor(R.color.color_CF81E6));
                    binding.checkBoxB.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxC.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxD.setTextColor(getResources().getColor(R.color.color_696969));

                }else {
                    binding.checkBoxA.setTextColor(getResources().getColor(R.color.color_696969));
                }
            }
        });
        // Same pattern as above, with B as the selected box.
        binding.checkBoxB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    binding.checkBoxA.setChecked(false);
                    binding.checkBoxC.setChecked(false);
                    binding.checkBoxD.setChecked(false);
                    binding.checkBoxA.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxB.setTextColor(getResources().getColor(R.color.color_CF81E6));
                    binding.checkBoxC.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxD.setTextColor(getResources().getColor(R.color.color_696969));
                }else {
                    binding.checkBoxB.setTextColor(getResources().getColor(R.color.color_696969));
                }
            }
        });
        // Same pattern, with C as the selected box; the order of the unchecks does not change the
        // result.
        binding.checkBoxC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    binding.checkBoxB.setChecked(false);
                    binding.checkBoxA.setChecked(false);
                    binding.checkBoxD.setChecked(false);
                    binding.checkBoxA.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxB.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxC.setTextColor(getResources().getColor(R.color.color_CF81E6));
                    binding.checkBoxD.setTextColor(getResources().getColor(R.color.color_696969));
                }else {
                    binding.checkBoxC.setTextColor(getResources().getColor(R.color.color_696969));
                }
            }
        });
        // Same pattern, with D as the selected box.
        binding.checkBoxD.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    binding.checkBoxB.setChecked(false);
                    binding.checkBoxC.setChecked(false);
                    binding.checkBoxA.setChecked(false);
                    binding.checkBoxA.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxB.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxC.setTextColor(getResources().getColor(R.color.color_696969));
                    binding.checkBoxD.setTextColor(getResources().getColor(R.color.color_CF81E6));
                }else {
                    binding.checkBoxD.setTextColor(getResources().getColor(R.color.color_696969));
                }
            }
        });

        binding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks advancing while no box is checked; only whether some box is checked is
                // read here, not which one.
                if (!binding.checkBoxA.isChecked()&&!binding.checkBoxB.isChecked()&&!binding.checkBoxC.isChecked()&&!binding.checkBoxD.isChecked()){
                    CustomToast.INSTANCE.showToast(APbtjActivity.this,"请选择");
                }else {
                    // Example: on page 5 a valid tap makes page 6, which fails page<=5 and leads
                    // to the result screen instead of another question.
                    page++;
                    if (page<=5){
                        question();
                    }else {
                        Bundle bundle = new Bundle();
                        // The result screen receives type 0 in its bundle.
                        bundle.putInt("type",0);
                        AppManager.getInstance().jumpActivity(APbtjActivity.this, APbtjResultActivity.class,bundle);
                        // Finishing removes the quiz from the back stack, so going back from the
                        // result screen does not return here.
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Resets the selection for the current page and loads its question and four options. With page
     * outside 1 to 5 no case matches, so only the reset and the page number are applied.
     */
    private void question(){
        binding.checkBoxA.setChecked(false);
        binding.checkBoxB.setChecked(false);
        binding.checkBoxC.setChecked(false);
        binding.checkBoxD.setChecked(false);
        // These resets matter on the first call, before listeners exist; on later calls the
        // unchecks above already grey each checked box through its listener.
        binding.checkBoxA.setTextColor(getResources().getColor(R.color.color_696969));
        binding.checkBoxB.setTextColor(getResources().getColor(R.color.color_696969));
        binding.checkBoxC.setTextColor(getResources().getColor(R.color.color_696969));
        binding.checkBoxD.setTextColor(getResources().getColor(R.color.color_696969));
        // Shows the bare number, for example 3 on the third question.
        binding.tvPageNum.setText(String.valueOf(page));
        switch (page){
            case 1:
                binding.tvQuestion.setText("1.你与一个新用户匹配成功。你会选择哪种方式开始对话？");
                binding.checkBoxA.setText("发送一个“你好”的表情包");
                binding.checkBoxB.setText("仔细阅读对方的个人资料，然后基于共同兴趣开始聊天");
                binding.checkBoxC.setText("发送一条询问对方年龄、职业等私人信息的消息");
                binding.checkBoxD.setText("发送一个包含不适当内容的消息，试图引起对方的注意");
                break;
            case 2:
                binding.tvQuestion.setText("2.你与一个新朋友聊得很投机，但突然对方停止了回复。你会怎么做？");
                binding.checkBoxA.setText("不断发送消息，询问对方为什么不回复");
                binding.checkBoxB.setText("发送一个表情包或轻松的笑话，试图重新激起对方的兴趣");
                binding.checkBoxC.setText("立即停止聊天，认为对方对你没有兴趣");
                binding.checkBoxD.setText("等待一段时间，如果仍然没有回复，就尝试其他话题");
                break;
            case 3:
                binding.tvQuestion.setText("3.你正在使用一款基于兴趣的社交应用，如何寻找共同话题");
                binding.checkBoxA.setText("直接询问对方最近参与了什么有趣的活动或爱好");
                binding.checkBoxB.setText("查看对方的资料或发布的内容，寻找共同点");
                binding.checkBoxC.setText("分享你自己的一个兴趣，并询问对方是否也感兴趣");
                binding.checkBoxD.setText("提出一个开放性问题，如“你最喜欢做什么来放松？”");
                break;
            case 4:
                binding.tvQuestion.setText("4.你与一个陌生人开始聊天。为了建立信任，你会如何表达自己？");
                binding.checkBoxA.setText("分享一些真实的个人经历或故事");
                binding.checkBoxB.setText("尊重对方的隐私，避免过于私人化或敏感的话题");
                binding.checkBoxC.setText("展示你的真诚和友善，通过友好的语气和态度与对方交流");
                binding.checkBoxD.setText("尝试与对方建立一种共同的兴趣或目标，以增加彼此之间的亲近感");
                break;
            case 5:
                binding.tvQuestion.setText("5.你与一个新朋友开始了视频通话。为了打破尴尬，你会怎么做？");
                binding.checkBoxA.setText("分享一个有趣的视频或GIF，并邀请对方一起观看和讨论");
                binding.checkBoxB.setText("提及你们之前的聊天内容，并继续讨论那个话题");
                binding.checkBoxC.setText("询问对方是否愿意尝试一个在线游戏或互动，以增加趣味性");
                binding.checkBoxD.setText("分享一些有趣的表情或动作，以轻松的方式与对方互动");
                // The next button is relabelled only on the last page and never set back, since
                // the activity finishes after this page.
                binding.tvNext.setText("完成");
                break;
        }
    }
}
