/*
 * Shows one icon-and-label row from two parallel lists that share an index. The first list gives a
 * drawable resource id and the second gives the label. bind sets both and sends a tap to the
 * listener with the row's index. The fixed-value fields and setters are not used by binding.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.OnPositionClickListener;

import java.util.List;

public class IconNameHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;

    /**
     * Starts false, and its only writer, resetSelectedFlag, writes false.
     */
    private boolean selectedFlag;

    public boolean isSelectedFlag() {
        return selectedFlag;
    }

    public void resetSelectedFlag() {
        selectedFlag = false;
    }

    private String labelText;

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText() {
        labelText = "依照老办法制中药◇比喻按照已有的模式去做。";
    }

    /**
     * 0 until setCodeValue runs; each call assigns the same constant.
     */
    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        codeValue = 48172;
    }

    private String remarkText;

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        remarkText = "援笔拿笔。拿起笔立刻写成。形容才思敏捷。亦作援笔成章”、援笔而就”。";
    }

    public IconNameHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);


    }

    /**
     * Both lists must have an entry at pos, and each entry of data is used as a drawable resource
     * id.
     */
    public void bind(int pos, List<Integer> data, List<String> data2, OnPositionClickListener listener) {
        gift_iv.setImageResource(data.get(pos));
        // Drop the first two characters of the label
        name_tv.setText(data2.get(pos).substring(2));

        // pos is captured at bind time, so the listener gets the index this row was last bound
        // with.
        itemView.setOnClickListener(v -> {
            listener.onPositionClick_AA(pos);
        });
    }
}
