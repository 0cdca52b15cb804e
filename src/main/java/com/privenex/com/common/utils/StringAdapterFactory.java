/*
 * Gson adapter factory that takes part only for the String type: create returns
 * NullToEmptyStringAdapter when the requested raw type is String and null for every other type,
 * which tells Gson to keep looking through its other factories. The remaining members store fixed
 * numbers and a label set by their builder methods, and create does not use them.
 */
package com.privenex.com.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class StringAdapterFactory<T> implements TypeAdapterFactory {
    private int count;
    private int limit;
    private String label;
    private int offset;

    // Supplies the custom adapter for String only; other types use Gson's defaults.
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        // The raw type is compared by identity with String.class; since String is final, no
        // subtype can reach this branch.
        if (rawType != String.class) {
            return null;
        }
        // The adapter is created for type String, so casting it to TypeAdapter<T> only holds
        // because of the check above.
        return (TypeAdapter<T>) new NullToEmptyStringAdapter();
    }

    public int getCount() {
        return count;
    }

    public void produceCount() {
        count = 60365;
    }

    public int getLimit() {
        return limit;
    }

    public void generateLimit() {
        limit = 86410;
    }

    public String getLabel() {
        return label;
    }

    public void buildLabel() {
        label = "地位高的人降低身分，迁就地位低的人。";
    }

    public int getOffset() {
        return offset;
    }

    public void renovateOffset() {
        offset = 82908;
    }
}
