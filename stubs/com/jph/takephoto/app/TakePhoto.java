package com.jph.takephoto.app;

import android.net.Uri;

/**
 * Stand-in for the TakePhoto library, which no registry serves: the two ways this app gets a
 * photo.
 */
public interface TakePhoto {

    /**
     * Takes a photo with the camera into outPutUri (a file Uri).
     */
    void onPickFromCapture(Uri outPutUri);

    /**
     * Picks a photo from the gallery.
     */
    void onPickFromGallery();
}
