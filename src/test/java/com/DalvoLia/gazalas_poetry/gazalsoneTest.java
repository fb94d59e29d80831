/*
 * Runs the gazalsone activity under Robolectric, clicks its buttons, and checks the text in poete
 * against the poetfunny array and against the share intent.
 */
package com.DalvoLia.gazalas_poetry;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class gazalsoneTest {
    @Test
    public void stepsOneLine() {
        gazalsone a = Robolectric.buildActivity(gazalsone.class).setup().get();
        // Two forward clicks and one back click net one step, so the test expects the line at
        // index 1.
        a.nexts.performClick();
        a.nexts.performClick();
        a.pre.performClick();
        assertEquals(a.poetfunny[1], a.poete.getText().toString());
    }

    @Test
    public void sharesShownLine() {
        gazalsone a = Robolectric.buildActivity(gazalsone.class).setup().get();
        a.share.performClick();
        // The started intent is read as a chooser, with the share intent wrapped under
        // EXTRA_INTENT.
        Intent sent = Shadows.shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(a.poete.getText().toString(), sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
