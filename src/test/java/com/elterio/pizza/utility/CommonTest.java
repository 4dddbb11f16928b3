/*
 * Robolectric tests check that both Common asset loaders return the named asset image, 6 pixels
 * wide, and fall back to a 48-pixel-wide image when the asset is absent.
 */
package com.elterio.pizza.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAssetFallsBackToLauncherIcon() {
        assertEquals(6, Common.loadImageFromAsset(ctx, "logo.png").getWidth());
        // "none.png" is expected to be missing, so the fallback path supplies the width.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1FallsBackToLauncherIcon() {
        // The second loader returns a Drawable, so its intrinsic width is compared.
        assertEquals(6, Common.loadImageFromAsset1(ctx, "logo.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
