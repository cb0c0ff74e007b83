/*
 * Returns the stream Collector characteristic IDENTITY_FINISH. It marks a collector whose finisher
 * can be skipped because the accumulated container is already the result.
 */
package xyz.doikki.videoplayer.render;

import java.util.stream.Collector;

public class CharacteristicsProvider {

    public static Collector.Characteristics getCharacteristics() {
        return Collector.Characteristics.IDENTITY_FINISH;
    }
}
