/*
 * Builds the view under Robolectric from the application context and checks that it uses the
 * regular serif font resource and has font padding switched off.
 */
package com.renrovan.readingnotes.widget.view;

import static org.junit.Assert.*;

import androidx.core.content.res.ResourcesCompat;

import com.tactwo.mwwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SongFontTextViewTest {

    @Test
    public void usesSongFontWithoutPadding() {
        SongFontTextView view = new SongFontTextView(RuntimeEnvironment.getApplication());
        // assertSame passes only if the view holds the very same Typeface object that getFont
        // returns.
        assertSame(ResourcesCompat.getFont(view.getContext(), R.font.sourcehanserifcn_regular), view.getTypeface());
        assertFalse(view.getIncludeFontPadding());
    }
}
