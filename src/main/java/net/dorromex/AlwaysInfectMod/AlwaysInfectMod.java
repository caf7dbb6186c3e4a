/*
 * Fabric mod entry point whose initializer does nothing; it only exposes the mod id and a shared
 * logger named after that id.
 */
package net.dorromex.AlwaysInfectMod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlwaysInfectMod implements ModInitializer {
    public static final String MOD_ID = "alwaysinfectmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
