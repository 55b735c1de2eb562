package com.talratra.taobaoke.tool;

import android.net.Uri;
import android.os.Environment;

import com.jph.takephoto.app.TakePhoto;

import java.io.File;

/**
 * Hands the avatar dialog's choice to TakePhoto: 0 takes a photo with the camera, 1 picks one from
 * the gallery.
 */
public class PhotoHelper {

    public void onClick(int which, TakePhoto takePhoto) {
        switch (which) {
            case 0:
                File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                file.getParentFile().mkdirs();
                takePhoto.onPickFromCapture(Uri.fromFile(file));
                break;
            case 1:
                takePhoto.onPickFromGallery();
                break;
        }
    }
}
