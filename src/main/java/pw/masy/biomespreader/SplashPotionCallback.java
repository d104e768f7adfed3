/*
 * Listeners add themselves to the one static EVENT, and callers reach them all through the single
 * callback that invoker builds, passing each the same potion.
 */
package pw.masy.biomespreader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1686;

/** Fired when a splash potion hits; the first result other than field_5811 wins. */
public interface SplashPotionCallback {

    Event EVENT = new Event();

    class_1269 onSplash(class_1686 potion);

    class Event {

        /**
         * Calls run in registration order; a listener registered twice is called twice.
         */
        private final List<SplashPotionCallback> listeners = new ArrayList<>();

        public void register(SplashPotionCallback listener) {
            listeners.add(listener);
        }

        public SplashPotionCallback invoker() {
            // The stream is lazy, so findFirst stops calling listeners at the first match; with
            // none registered or none matching, field_5811 is returned.
            return potion -> listeners.stream().map(listener -> listener.onSplash(potion))
                .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    }
}
