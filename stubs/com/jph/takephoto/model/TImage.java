package com.jph.takephoto.model;

/**
 * Stand-in for the TakePhoto library's image, which no registry serves: where the photo is.
 */
public class TImage {

    private final String mOriginalPath;

    public TImage(String originalPath) {
        mOriginalPath = originalPath;
    }

    public String getOriginalPath() {
        return mOriginalPath;
    }
}
