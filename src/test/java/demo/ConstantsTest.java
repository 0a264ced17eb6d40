/*
 * Checks with a JUnit test that the build's application ID ends with the channel constant as its
 * last dot-separated segment.
 */
package demo;

import static org.junit.Assert.assertTrue;

import com.elmelor.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void channelMatchesApplicationId() {
        // The leading dot makes the match require the whole final segment, not merely a trailing
        // substring.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }
}
