/*
 * Tests PhysicsChapters through its static API. Titles must be exact at both ends of the range and
 * fall back to one shared string outside it. Topic keys are colon-separated lists read by
 * position. The icon and highlight arrays must stay consistent with getChapterCount().
 */
package com.elnoria.hindi.physics1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhysicsChaptersTest {

    /**
     * Both title getters return this string for any chapter number outside the range. The tests
     * check it at 0, -1 and 46.
     */
    private static final String DEFAULT_TITLE = "**Please Rate Us**";

    @Test
    public void titlesAreExactAndFallBackOutsideTheRange() {
        assertEquals("त्रुटि मापन एव विमीय विश्लेषण ", PhysicsChapters.getTitle(1));
        assertEquals("भौतिकी के लिए कुछ महत्वपूर्ण गणित के सूत्र ", PhysicsChapters.getTitle(45));
        // A short title may differ from the full title (chapter 5) or equal it (chapter 1).
        assertNotEquals(PhysicsChapters.getTitle(5), PhysicsChapters.getShortTitle(5));
        assertEquals(PhysicsChapters.getTitle(1), PhysicsChapters.getShortTitle(1));
        for (int chapter : new int[]{0, -1, 46}) {
            assertEquals(DEFAULT_TITLE, PhysicsChapters.getTitle(chapter));
            assertEquals(DEFAULT_TITLE, PhysicsChapters.getShortTitle(chapter));
        }
    }

    @Test
    public void chapterCountAgreesWithTheSwitches() {
        int count = PhysicsChapters.getChapterCount();
        // Every chapter up to the count needs a real title and a non-empty key. Count + 1 must
        // fall back, so the count has to match the last chapter the getters know.
        for (int chapter = 1; chapter <= count; chapter++) {
            assertNotEquals(DEFAULT_TITLE, PhysicsChapters.getTitle(chapter));
            assertNotEquals(DEFAULT_TITLE, PhysicsChapters.getShortTitle(chapter));
            assertFalse(PhysicsChapters.getTopicKey(chapter).isEmpty());
        }
        assertEquals(DEFAULT_TITLE, PhysicsChapters.getTitle(count + 1));
    }

    @Test
    public void topicKeysArePositional() {
        String[] vectors = PhysicsChapters.getTopicKey(2).split(":");
        assertEquals(13, vectors.length);
        // Position carries meaning: slot 6 of chapter 2's thirteen slots must hold vector1.
        assertEquals("vector1", vectors[6]);
        String[] current = PhysicsChapters.getTopicKey(32).split(":");
        assertEquals("thermal_chemical_effect_of_current1", current[13]);
        assertEquals("current_electricity14", current[17]);
        // Chapter 0 gives an empty string. Splitting it yields one empty element, not zero.
        assertEquals("", PhysicsChapters.getTopicKey(0));
        assertEquals(1, PhysicsChapters.getTopicKey(0).split(":").length);
    }

    @Test
    public void iconsAndHighlightsMatchTheChapters() {
        assertEquals(PhysicsChapters.iconResourceIds.length, PhysicsChapters.iconCount);
        // The length check keeps iconResourceIds[n - 1] in bounds for every n up to iconCount.
        assertEquals(30, PhysicsChapters.iconCount);
        assertEquals(2131230858, PhysicsChapters.iconResourceIds[0]);
        // Every highlighted number must be a real chapter, within 1 to count and with a
        // non-fallback title.
        for (int chapter : PhysicsChapters.highlightChapters) {
            assertTrue(chapter >= 1 && chapter <= PhysicsChapters.getChapterCount());
            assertNotEquals(DEFAULT_TITLE, PhysicsChapters.getTitle(chapter));
        }
    }
}
