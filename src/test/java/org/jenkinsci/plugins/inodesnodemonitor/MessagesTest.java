/*
 * Checks that the inodes monitor's Messages accessors return the same text as their Localizable
 * forms shown in an untranslated locale. It also checks that the texts differ where they should.
 * Each test builds texts with a sample node name and usage figure, then compares them pairwise.
 */
package org.jenkinsci.plugins.inodesnodemonitor;

import static org.junit.Assert.*;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /** A locale with no translation, so the Localizable forms fall back to the default bundle. */
    private static final Locale UNTRANSLATED = Locale.JAPANESE;

    /**
     * Fails if the name is absent, or if the figure is absent or comes first, since indexOf then
     * returns -1 or a smaller index.
     */
    private static void assertNodeText(String text, String localized) {
        assertTrue(text, text.indexOf("agent-1") >= 0 && text.indexOf("agent-1") < text.indexOf("97%"));
        assertEquals(text, localized);
    }

    @Test
    public void nodeMessagesHoldNameThenFigure() {
        String online = Messages.inodesmonitor_markedOnline("agent-1", "97%");
        String offline = Messages.inodesmonitor_markedOffline("agent-1", "97%");
        assertNodeText(online, Messages._inodesmonitor_markedOnline("agent-1", "97%").toString(UNTRANSLATED));
        assertNodeText(offline, Messages._inodesmonitor_markedOffline("agent-1", "97%").toString(UNTRANSLATED));
        // The same arguments must still give distinct online and offline texts.
        assertNotEquals(online, offline);
    }

    @Test
    public void captionsHaveTheirOwnTexts() {
        String caption = Messages.inodesmonitor_useinpercent();
        String na = Messages.inodesmonitor_notapplicable();
        String onError = Messages.inodesmonitor_notapplicable_onerror();
        assertFalse(caption.isEmpty() || na.isEmpty() || onError.isEmpty());
        // The error case needs wording apart from the plain not-applicable text.
        assertNotEquals(na, onError);
        assertEquals(caption, Messages._inodesmonitor_useinpercent().toString(UNTRANSLATED));
        assertEquals(na, Messages._inodesmonitor_notapplicable().toString(UNTRANSLATED));
        assertEquals(onError, Messages._inodesmonitor_notapplicable_onerror().toString(UNTRANSLATED));
    }
}
