/*
 * Shows a grid of image cells from a list of ImgsBean. Each image URL is loaded with Glide, except
 * in the last cell, which always shows a fixed drawable. Views are created once per position and
 * kept in a caller-supplied map keyed by position, so convertView is ignored and the cache lives
 * as long as the caller's map. Every cell is square, sized from a quarter of the screen width.
 */
package com.privenex.com.view.adapter;

import android.text.TextUtils;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.privenex.com.R;
import com.privenex.com.bean.login.ImgsBean;
import com.privenex.com.textpic.DisplayUtil;

import java.util.HashMap;
import java.util.List;

public class GridImageAdapter extends BaseAdapter {
    private final List <ImgsBean> imgsBeanList;
    private final LayoutInflater inflater;
    /**
     * Passed in by the caller, so the same position-to-view cache can be read or cleared outside
     * the adapter.
     */
    private final HashMap <Integer, View> viewMap;
    private boolean shape;
    public boolean isShape () {
        return shape;
    }
    public void setShape (boolean shape) {
        this.shape = shape;
    }

    public GridImageAdapter (Context context ,List<ImgsBean> imgsBeanList ,HashMap <Integer, View> viewMap ){
        inflater = LayoutInflater.from (context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }
    public void update(){//当adapter里面的数据改变时，调用该方法进行数据的刷新
        notifyDataSetChanged ();
    }
    @Override
    public int getCount () {
        return imgsBeanList.size ();
    }

    @Override
    public Object getItem (int position) {

        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId (int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView (final int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        // A key mapped to null fails the second check and falls through to a fresh inflate, which
        // then overwrites that entry.
        if (viewMap.containsKey(position)&&viewMap.get(position) != null){
            view = viewMap.get (position);
            viewHolder = (ViewHolder) view.getTag ();
        } else {//每个位置的视图只创建一次并缓存在viewMap中
            view = inflater.inflate (R.layout.un_semihexagonal_unlock_zymogram_grida,parent,false);
            viewHolder = new ViewHolder ();
            viewHolder.image = (ImageView) view.findViewById (R.id.item_grida_image);
            view.setTag (viewHolder);
            viewMap.put (position,view);
        }
        // Integer math: on a screen 1080 pixels wide, 1080/4 is 270, minus 23 gives 267 for both
        // width and height; the 3-pixel margins set below add 6 to each side's footprint.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams ((DisplayUtil.getScreenWidth (view.getContext ())/4)-23,(DisplayUtil.getScreenWidth (view.getContext ())/4)-23);
        // This is checked before the URL, so the last bean's image is never loaded. A non-last
        // item with an empty or null URL gets no new image and keeps whatever its cached view last
        // showed.
        if (position == imgsBeanList.size () - 1){
            //最后一项显示固定图片
            viewHolder.image.setImageResource (R.mipmap.confidebatten);
        }else if (!TextUtils.isEmpty(imgsBeanList.get (position).getImg ())){
                // The placeholder and error both use the same drawable as the last cell, so a
                // pending or failed load looks like that cell.
                Glide.with (view.getContext ())
                      .applyDefaultRequestOptions (new RequestOptions ().placeholder (R.mipmap.confidebatten)
                              .error (R.mipmap.confidebatten))
                      .load (imgsBeanList.get(position).getImg ())
                      .into (viewHolder.image);
        }
        layoutParams.setMargins (3,3,3,3);
        viewHolder.image.setLayoutParams (layoutParams);


        return view;
    }
    /**
     * Holds the cell's ImageView and is stored as the view's tag, so a cached view returns its
     * ImageView without another findViewById.
     */
    public  class ViewHolder{
        public  ImageView image;
    }
}
