package org.libpag.imageview;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public class TaggedImageView extends ImageView {
    private Uri loadedUri;
    private int loadedResId;

    public TaggedImageView(Context context) {
        super(context);
    }

    public int getLoadedResId() {
        return loadedResId;
    }

    public void setLoadedResId(int resId) {
        loadedResId = resId;
    }

    public Uri getLoadedUri() {
        return loadedUri;
    }

    public void setLoadedUri(Uri uri) {
        loadedUri = uri;
    }
}
