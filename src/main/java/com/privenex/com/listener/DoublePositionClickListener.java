/*
 * Declares a callback that reports two int positions in one call; the string members are
 * constants, not per-instance state.
 */
package com.privenex.com.listener;

public interface DoublePositionClickListener {
    void Onclaick_AA(int position1, int position2);

    String patriotic_meaning="指为国事而忘其家。";
    String mencius_mother_meaning="孟子的母亲用割断织布机上的纱，使机上的纱不能成布的损失来告诫中途放弃学业的儿子◇用这个故事告诫中途辍学的人。";
    String eagle_wolf_meaning="象鹰那样看东西，象狼那样走路。形容为人阴险狠毒。";
    String showoff_meaning="衒，同炫”，夸耀。炫耀工巧。";

}
