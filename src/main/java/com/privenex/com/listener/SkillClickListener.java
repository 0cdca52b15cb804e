package com.privenex.com.listener;

/**
 * onSkillClick: a skill row by position; onSkillSelected_AA: a skill by id and name, with whether it is a secondary skill.
 */
public interface SkillClickListener {
    void onSkillClick(int position);
    void onSkillSelected_AA(String skillId, String skillName, boolean isVice);
}
