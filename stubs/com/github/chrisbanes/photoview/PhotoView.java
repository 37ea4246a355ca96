/*
 * Stand-in for the PhotoView library's zoomable image view, which no registry reached here serves.
 * It shows the image it is given like any ImageView; pinch zoom is not rebuilt.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Unlike the library class, it has only the constructor used for XML inflation and none of the
 * scale or attacher methods, so calls such as new PhotoView(context) or setScale would not compile
 * against it.
 */
public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
