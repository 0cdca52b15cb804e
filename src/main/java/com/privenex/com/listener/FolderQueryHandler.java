/*
 * Turns a finished MediaStore image query into one ImageFolder per directory, then refreshes the
 * adapter. A query started through the inherited startQuery delivers its cursor to
 * onQueryComplete. That method rebuilds the shared folder list from the image rows and counts each
 * directory's image files on disk. The shared directory set serves as the duplicate check for one
 * query and is emptied afterwards.
 */
package com.privenex.com.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.privenex.com.textpic.ImageDirectoryAdapter;
import com.privenex.com.textpic.ben.ImageFile;
import com.privenex.com.textpic.ben.ImageFolder;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class FolderQueryHandler extends AsyncQueryHandler {
    /**
     * Caller-owned list that is cleared and refilled in place on each completed query, so any
     * holder of the same reference sees the new folders.
     */
    private final List<ImageFolder> folders;
    /**
     * Directories already turned into folders in the current pass; any paths already present when
     * a query completes are skipped as well.
     */
    private HashSet<String> mDirPaths;
    private ImageDirectoryAdapter imageDirectoryAdapter;

    public FolderQueryHandler(ContentResolver cr,
                              List<ImageFolder> folders,
                              HashSet<String> mDirPaths,
                              ImageDirectoryAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        folders.clear();
        // A null or empty cursor leaves folders empty, but the set is still cleared and the
        // adapter is still notified.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                String path = cursor
                        .getString(cursor
                                .getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The suffix match is case-sensitive, so a path ending in .JPG is skipped just
                // like a non-image file.
                if (!path.endsWith(".jpg") && !path.endsWith(".png")&&!path.endsWith(".jpeg")&&!path.endsWith(".gif")) {
                    //不是图片
                    continue;
                }

                File parentFile = file.getParentFile();
                // A bare file name with no directory part has no parent and is ignored.
                if (parentFile == null)
                    continue;
                String dirPath = parentFile.getAbsolutePath();
                // Only the first image row met for a directory creates a folder, and later rows
                // from it stop here, so the cursor order decides firstImagePath.
                if (mDirPaths.contains(dirPath)) {
                    ImageFile imageItem = new ImageFile();
                    imageItem.setPath(file.getAbsolutePath());
                    imageItem.setLastModified(file.lastModified());
                    imageItem.setDirPath(dirPath);
                    continue;
                } else {
                    mDirPaths.add(dirPath);
                    ImageFolder folder = new ImageFolder();
                    folder.setDirPath(dirPath);
                    folder.setFirstImagePath(path);

                    // The count comes from listing the directory on disk rather than from the
                    // cursor, so it can differ from the number of rows for that directory.
                    String[] listFiles = parentFile
                            .list(new FilenameFilter() {

                                @Override
                                public boolean accept(File dir, String filename) {
                                    File file = new File(dir + "/" + filename);
                                    if (filename.endsWith(".jpg")
                                            || filename.endsWith(".png")||filename.endsWith(".jpeg")||filename.endsWith(".gif")) {
                                        return true;
                                    }
                                    return false;
                                }
                            });
                    // File.list returns null when the directory cannot be read. The path stays in
                    // mDirPaths, so later rows from it are skipped and no folder is added.
                    if (listFiles == null) {
                        continue;
                    }

                    int picSize = listFiles.length;
                    // The display name is the last path segment; for example, /sdcard/DCIM/Camera
                    // gives Camera.
                    folder.setName(new File(folder.getDirPath()).getName());
                    folder.setPictureCount(picSize);

                    Log.i("folder", folder.getDirPath());
                    Log.i("folder", folder.getFirstImagePath() + "");
                    Log.i("folder", "---------------------------");

                    folders.add(folder);
                }

            }
        }
        // Emptying the set lets the next query start fresh; if it stayed filled, a re-query would
        // skip every known directory and leave folders empty.
        mDirPaths.clear();
        // AsyncQueryHandler delivers this callback on the thread that created the handler, so the
        // adapter is notified on that thread.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * These extra fields keep their default null or false until the matching no-argument setter
     * assigns a fixed value.
     */
    private String proverbText;
    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "乳名黛玉，年方五岁，夫妻爱之如～。★清·曹雪芹《红楼梦》第二回";
    }

    private boolean dataLoaded;
    public boolean isDataLoaded() {
        return dataLoaded;
    }

    public void setDataLoaded() {
        this.dataLoaded = true;
    }

    private String lyricsA;
    public String getLyricsA() {
        return lyricsA;
    }

    public void setLyricsA() {
        this.lyricsA = "一盏茶的雨后天空 彩虹也害羞,我们初次擦肩的午后,是有 甜点般的温柔,还是 拥抱你的冲动,几年后的毕业典礼 坐在你身后,纸条传递初恋的念头,想要 一起憧憬以后,害怕 谁说谁要先走,你说 你会听懂 我的难过,我说 我改不掉的依赖 多深刻,远距离歌颂的情歌 别太多,像风筝断了线 迷失在空中 没把握,哦~谁又能看破 谁会被切歌,写词的人太多,谁会是你最想要的经过,你说 你会听懂 我的难过,我说 我改不掉的依赖 多深刻,远距离歌颂的情歌 别太多,像风筝断了线 迷失在空中 没把握,哦~谁又能看破 谁会被切歌,写词的人太多,谁会是你最想要的,远距离歌颂的情歌 别太多,像风筝断了线 迷失在空中 没把握,哦~谁又能看破 谁会被切歌,写词的人太多,谁会是你最想要的经过";
    }

    private String lyricsB;
    public String getLyricsB() {
        return lyricsB;
    }

    public void setLyricsB() {
        this.lyricsB = "Ill give you love,The things you want,Ohhh Ahh,Sitting at home another lonely night,Wish you were here so I can hold you tight,Pain in my heart because Im all alone,Why did you leave,Why did your love have to gooooooo,I would,Thinking of ways I could win your heart,But Im so confused that I dont know where to start,Visions of love forever in my mind,I wait for the day when I can say that love is mineeeeee,Yes I would,Ill give you love (Ill give you love),The things you want (The things you want),Baby there is nothing in this world I wouldnt do,So what can I do to prove that I need your love,What will it take because I wont give up,Open your heart and let your feelings show,Cause deep down inside my heart just wont let you gooooooo,Yes I would,Ill give you love,The things you want,Baby there is nothing in this world I wouldnt do,So if there every comes a time,When it is true love you hope to find,Just call out my name,Ill give you love,(Ohh Ill give you lovin girl Ill give you lovin),(Ohh Ill give you lovin girl Ill give you lovin),(Ohh Ill give you lovin girl Ill give you lovin),[03:44)(Oh Ill give you lovin),(Said Id give you love baby) Id give you love,(Everyone baby) the things you want,(Girl Ill give Ill give Ill give Ill give Ill give to you),Ill give you love (Ill give you love),The things you want,(Ill give you love)";
    }
}
