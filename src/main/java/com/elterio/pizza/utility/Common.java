/*
 * Loads an image from the app's assets, either as a Drawable or as a Bitmap, and falls back to the
 * launcher icon resource when the asset cannot be opened or read.
 */
package com.elterio.pizza.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.pizza.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(final Context ctx, final String image) {
        Drawable result;
        // The try-with-resources closes the asset stream on both the success and the failure path.
        try (final InputStream ims = ctx.getAssets().open(image)) {
            result = Drawable.createFromStream(ims, null);
        } catch (final IOException e) {
            result = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return result;
    }

    public static Bitmap loadImageFromAsset(final Context ctx, final String image) {
        Bitmap result;
        try (final InputStream ims = ctx.getAssets().open(image)) {
            // decodeStream returns null for data it cannot decode instead of throwing, so null can
            // reach the caller here.
            result = BitmapFactory.decodeStream(ims);
        } catch (final IOException e) {
            result = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }

        return result;
    }
}
