package com.privenex.com.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.privenex.com.dialogview.UNDownloadProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the update package at url (run on a worker thread), showing the progress in the
 * dialog, then closes the dialog and opens the system installer on the file.
 */
public class ApkDownloader implements Runnable {

    private final Context context;
    private final UNDownloadProgressDialog dialog;
    private final String url;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ApkDownloader(Context context, UNDownloadProgressDialog dialog, String url) {
        this.context = context;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void run() {
        File apk = new File(context.getCacheDir(), "apk/update.apk");
        apk.getParentFile().mkdirs();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    main.post(() -> dialog.setProgress(progress));
                }
            }
            main.post(() -> {
                dialog.dismiss();
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".apk.fileprovider", apk);
                context.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
            });
        } catch (IOException e) {
            main.post(() -> {
                dialog.dismiss();
                Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
            });
        }
    }

    /** The FileProvider (authority <package>.apk.fileprovider) that hands the package to the installer. */
    public static class Provider extends FileProvider {
    }
}
