/*
 * Checks with Robolectric that two custom TextView subclasses, built through each of their three
 * constructors, end up with a typeface from a named asset font file, even when the attributes
 * request monospace. A shared helper reads the family name from each typeface's shadow.
 */
package com.welletix.karnatakarajyotsava.customeclass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CustometextviewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Requests the monospace typeface, so passing means the view's own font replaces the XML
     * setting.
     */
    private final AttributeSet monospace =
            Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "monospace").build();

    private static void assertFont(String asset, TextView... views) {
        for (TextView view : views) {
            // Passes only if the shadow reports the asset file name as the family name.
            assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void kannadaViewShowsItsAssetFontOverTheXmlTypeface() {
        // Covers the one-, two- and three-argument constructors, the last with style zero.
        assertFont("BARAHA_Kannad.ttf", new Kanadacustometextview(context),
                new Kanadacustometextview(context, monospace), new Kanadacustometextview(context, monospace, 0));
    }

    @Test
    public void hindiViewShowsItsAssetFontOverTheXmlTypeface() {
        assertFont("Devnew.ttf", new Hindicustometextview(context),
                new Hindicustometextview(context, monospace), new Hindicustometextview(context, monospace, 0));
    }
}
