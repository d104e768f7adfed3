/*
 * Tests the invoker's early stop on the shared static EVENT, whose registrations outlive this
 * test.
 */
package pw.masy.biomespreader;

import static net.minecraft.class_1269.field_5811;
import static net.minecraft.class_1269.field_5814;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplashPotionCallbackTest {

    @Test
    public void firstResultOtherThanPassWins() {
        SplashPotionCallback.Event event = SplashPotionCallback.EVENT;
        // No listeners yet, so the fallback comes back.
        assertEquals(field_5811, event.invoker().onSplash(null));
        event.register(potion -> field_5811);
        event.register(potion -> field_5814);
        // This listener fails the test if reached, showing calls stop at field_5814.
        event.register(potion -> { throw new AssertionError(); });
        assertEquals(field_5814, event.invoker().onSplash(null));
    }
}
