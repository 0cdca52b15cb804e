/*
 * Shows one of four fixed reason texts in a list, chosen by the row's position rather than by data
 * passed in. The constructor finds the text view once, and bindReason sets its text. The remaining
 * fields hold fixed text and flags that are written only by their own setters.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

public class ReasonHolder extends RecyclerView.ViewHolder {
    TextView change_tv;
   public ReasonHolder(View itemView) {
        super(itemView);
        change_tv=itemView.findViewById(R.id.change_tv);

    }
    /**
     * Only positions 0 to 3 have text. Any other position matches no case and sets nothing, so a
     * reused row keeps the text it showed before; pos 3, for example, shows the last reason.
     */
    public void bindReason(int pos){
        switch (pos){
            case 0:change_tv.setText("邀请内容填写错误");
                break;
            case 1:change_tv.setText("邀请时间选择错误");
                break;
            case 2:change_tv.setText("邀请内容与实际不符");
                break;
            case 3:change_tv.setText("其他原因");
                break;
        }



    }
    /**
     * 咨嗟赞叹。左顾右看，不停地赞美。形容感触颇深。
     */
    private String hintText;
    public String getHintText() {
        return hintText;
    }
    public void setHintText() {
        hintText = "咨嗟赞叹。左顾右看，不停地赞美。形容感触颇深。";
    }
    /**
     * Starts false, and its only writer, resetEnabledFlag, writes false.
     */
    private boolean enabledFlag;
    public boolean isEnabledFlag() {
        return enabledFlag;
    }
    public void resetEnabledFlag() {
        enabledFlag = false;
    }
    /**
     * 计氏不肯降心，珍哥不肯逊让，晁大舍虽然～，如此家反宅乱，也甚不成人家。★清·西周生《醒世姻缘传》第一回
     */
    private String detailText;
    public String getDetailText() {
        return detailText;
    }
    public void setDetailText() {
        detailText = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然～，如此家反宅乱，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }
    /**
     * False until setPendingFlag runs; nothing in the class clears it.
     */
    private boolean pendingFlag;
    public boolean isPendingFlag() {
        return pendingFlag;
    }
    public void setPendingFlag() {
        pendingFlag = true;
    }


}
