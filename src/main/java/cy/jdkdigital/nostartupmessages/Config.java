/*
 * Declares a common config list of message fragments, three by default, and copies it into a
 * static set each time the mod bus delivers a config event; the set is null until then, and the
 * chat filter reads it.
 */
package cy.jdkdigital.nostartupmessages;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = NoStartUpMessages.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    /**
     * The validator accepts every element, and the list may be empty.
     */
    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> MESSAGE_STRINGS = BUILDER
        .comment("A list of messages that if contained in a message will be stopped.")
        .defineListAllowEmpty("messages", List.of("You are using a beta version of Railcraft Reborn", "You are using a development version of Railcraft Reborn", "This game is using an alpha build of Ender IO"), o -> true);

    static final ForgeConfigSpec SPEC = BUILDER.build();

    public static Set<String> messages;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        // A new set replaces the old one on each load or reload, so duplicate entries collapse
        // into one.
        messages = new HashSet<>(MESSAGE_STRINGS.get());
    }
}
