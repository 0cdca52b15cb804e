package com.privenex.com.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.privenex.com.textpic.ben.ImageFolder;

import java.util.List;

/**
 * Lists the image folders that FolderQueryHandler fills in: one row per folder with its name and
 * image count.
 */
public class ImageDirectoryAdapter extends BaseAdapter {

    private final List<ImageFolder> folders;

    public ImageDirectoryAdapter(List<ImageFolder> folders) {
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ImageFolder folder = folders.get(position);
        ((TextView) convertView).setText(folder.getName() + "(" + folder.getPictureCount() + ")");
        return convertView;
    }
}
