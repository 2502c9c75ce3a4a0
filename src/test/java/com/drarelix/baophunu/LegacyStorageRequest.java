package com.drarelix.baophunu;

import android.app.DownloadManager;
import android.os.Environment;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Host for DownloadManager.Request as a device runs this app: with targetSdkVersion 22 the app
 * keeps legacy external storage, so setDestinationInExternalPublicDir takes any folder under the
 * external storage and makes it (Robolectric's own shadow allows only the standard folders from
 * SDK 29 on, as for apps without legacy storage, and resolves them outside the test's external
 * storage). Set for every test in robolectric.properties.
 */
@Implements(DownloadManager.Request.class)
public class LegacyStorageRequest extends ShadowDownloadManager.ShadowRequest {
    @RealObject DownloadManager.Request request;

    @Implementation
    @Override
    protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
        File dir = new File(Environment.getExternalStorageDirectory(), dirType);
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IllegalStateException("Unable to create directory: " + dir);
        setDestinationFromBase(dir, subPath);
        return request;
    }
}
