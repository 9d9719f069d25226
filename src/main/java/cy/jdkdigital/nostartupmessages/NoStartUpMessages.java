/*
 * Mod entry point holding the shared id and logger; its constructor registers the spec as a common
 * config, whose loading fires the events that fill the filter's message set.
 */
package cy.jdkdigital.nostartupmessages;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(NoStartUpMessages.MODID)
public class NoStartUpMessages
{
    public static final String MODID = "nostartupmessages";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NoStartUpMessages() {
        // Register our config file
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
