/*
 * A text view based on AppCompat that always reports itself as focused, so TextView behavior that
 * checks isFocused, such as marquee scrolling, runs without real focus. The three constructors
 * only pass their arguments to the superclass. Each extra field stays null, zero or false until
 * its matching method sets a fixed value.
 */
package com.privenex.com.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StyledTextView extends AppCompatTextView {

    private String consignText;
    private String enflowerText;
    private boolean noncommercialEnabled;
    private int spekboomCode;


    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only this query is overridden, so input focus does not actually move here and other views
     * can still hold it.
     */
    @Override
    public boolean isFocused() {
        return true;
    }

    public String getConsignText() {
        return consignText;
    }

    public void updateConsignText() {
        consignText = "指马奔走时，前后蹄间一跃而过三寻。形容马奔跑得快。同蹄间三寻”。";
    }

    public String getEnflowerText() {
        return enflowerText;
    }

    public void createEnflowerText() {
        enflowerText = "白首白头发，引申为时间长。意谓老年知己。";
    }

    public int getSpekboomCode() {
        return spekboomCode;
    }

    public void createSpekboomCode() {
        spekboomCode = 34504;
    }

    public boolean isNoncommercialEnabled() {
        return noncommercialEnabled;
    }

    /**
     * No method clears the flag, so once set it stays true for the life of the view.
     */
    public void enableNoncommercial() {
        noncommercialEnabled = true;
    }
}
