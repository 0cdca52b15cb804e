package com.privenex.com.listener;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import com.privenex.com.textpic.ImageDirectoryAdapter;
import com.privenex.com.textpic.ben.ImageFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FolderQueryHandlerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** One folder per directory, non-images skipped, the count taken from the directory on disk. */
    @Test
    public void scanGroupsImagesByDirectory() throws Exception {
        File dir = tmp.newFolder("Camera");
        for (String name : new String[]{"a.jpg", "b.png", "c.gif", "d.txt"}) {
            new File(dir, name).createNewFile();
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{dir + "/d.txt"});
        cursor.addRow(new Object[]{dir + "/a.jpg"});
        cursor.addRow(new Object[]{dir + "/b.png"});
        List<ImageFolder> folders = new ArrayList<>();
        new FolderQueryHandler(RuntimeEnvironment.getApplication().getContentResolver(),
                folders, new HashSet<>(), new ImageDirectoryAdapter(folders))
                .onQueryComplete(0, null, cursor);

        assertEquals(1, folders.size());
        assertEquals("Camera", folders.get(0).getName());
        assertEquals(dir + "/a.jpg", folders.get(0).getFirstImagePath());
        assertEquals(3, folders.get(0).getPictureCount());
    }
}
