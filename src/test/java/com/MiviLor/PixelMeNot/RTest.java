/*
 * Robolectric tests check that each generated resource ID maps back to its package-qualified name,
 * that the application uses the app-name label and the theme style, and that the video play layout
 * contains the audio toggle view.
 */
package com.MiviLor.PixelMeNot;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Reflectively walks every nested R class, reading each static field with getInt(null),
        // and expects names shaped like package:type/entry.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.MiviLor.PixelMeNot:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void applicationHasLabelAndTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void playLayoutHoldsItsViews() {
        // Inflates without a parent, so findViewById returns null if the toggle view is absent.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
    }
}
