/*
 * Static helpers that load images into ImageViews through the shared Picasso instance. The first
 * two crop to the view's measured size, show a placeholder while loading and on error, and differ
 * only in background. The other two load at a fixed size or from a drawable resource.
 */
package tv.calnerix.app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import tv.calnerix.app.R;
import tv.calnerix.app.util.Dimensions;

public class ImageLoader {

  /**
   * Load image from URL on a gray background.
   */
  public static void loadImage(Context context, String url, ImageView imageView) {
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    // Opaque light gray behind the image while it loads.
    imageView.setBackgroundColor(Color.argb(255, 204, 204, 204));

    // fit waits until the view is measured. RGB_565 uses two bytes per pixel instead of four and
    // drops alpha. The context tag lets requests be paused or cancelled per screen.
    Picasso
        .with(context)
        .load(url)
        .noFade()
        .fit()
        .centerCrop()
        .placeholder(R.drawable.load_img)
        .error(R.drawable.load_img)
        .config(Bitmap.Config.RGB_565)
        .tag(context)
        .into(imageView);
  }

  /**
   * Load image from URL on a transparent background.
   */
  public static void loadImageTransparent(Context context, String url, ImageView imageView) {
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    imageView.setBackgroundColor(0x00000000);

    Picasso
        .with(context)
        .load(url)
        .noFade()
        .fit()
        .centerCrop()
        .placeholder(R.drawable.load_img)
        .error(R.drawable.load_img)
        .config(Bitmap.Config.RGB_565)
        .tag(context)
        .into(imageView);
  }

  /**
   * Load image from URL at the given size.
   */
  public static void loadSizedImage(Context context, String url, ImageView imageView, Dimensions square) {
    // Resizes to the given dimensions instead of calling fit, so it works before the view is
    // measured; the default fade and bitmap config apply.
    Picasso
        .with(context)
        .load(url)
        .placeholder(R.drawable.load_img)
        .error(R.drawable.load_img)
        .resize(square.getWidth(), square.getHeight())
        .centerCrop()
        .into(imageView);
  }

  /**
   * Load image by resource Id.
   */
  public static void loadResourceImage(Context context, int id, ImageView imageView) {
    Picasso
        .with(context)
        .load(id)
        .into(imageView);
  }

}
