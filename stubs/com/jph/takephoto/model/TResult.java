package com.jph.takephoto.model;

/**
 * Stand-in for the TakePhoto library's result, which no registry serves: the image taken.
 */
public class TResult {

    private final TImage mImage;

    public TResult(TImage image) {
        mImage = image;
    }

    public TImage getImage() {
        return mImage;
    }
}
