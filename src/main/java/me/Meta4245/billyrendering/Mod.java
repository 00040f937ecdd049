/*
 * Fabric entry point that logs a startup line and holds the random generator from which the
 * tessellator mixin draws vertex offsets.
 */
package me.Meta4245.billyrendering;

import java.util.random.RandomGenerator;
import java.util.random.RandomGeneratorFactory;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("billyrendering");
    /**
     * Public and non-final, so reassigning it changes every later offset.
     */
    public static RandomGenerator PRNG = RandomGeneratorFactory.of("L64X128MixRandom").create(); 

    @Override
    public void onInitialize() {
        LOGGER.info("your rendering is now billy");
    }
}
