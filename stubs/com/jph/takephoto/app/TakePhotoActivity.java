package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;

/**
 * Stand-in for the TakePhoto library's activity, which no registry serves: getTakePhoto starts the
 * camera or the gallery, and the photo that comes back is handed to takeSuccess, a cancel to
 * takeCancel, a photo that cannot be found to takeFail.
 */
public class TakePhotoActivity extends Activity implements TakePhoto {

    private static final int REQUEST_CAPTURE = 1001;
    private static final int REQUEST_GALLERY = 1002;
    private File mCaptureFile;

    public TakePhoto getTakePhoto() {
        return this;
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        mCaptureFile = new File(outPutUri.getPath());
        // Another app writes the photo, so it gets a content Uri it may write to.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", mCaptureFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    public void onPickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_GALLERY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_GALLERY) {
            return;
        }
        if (resultCode != RESULT_OK) {
            takeCancel();
            return;
        }
        String path = requestCode == REQUEST_CAPTURE ? mCaptureFile.getPath() : pathOf(data == null ? null : data.getData());
        TResult result = new TResult(new TImage(path));
        if (path == null || !new File(path).exists()) {
            takeFail(result, "no image");
        } else {
            takeSuccess(result);
        }
    }

    private String pathOf(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public void takeSuccess(TResult result) {
    }

    public void takeFail(TResult result, String msg) {
    }

    public void takeCancel() {
    }
}
