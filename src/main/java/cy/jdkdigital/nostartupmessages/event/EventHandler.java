/*
 * Hides client system chat messages whose plain text contains any configured fragment, by
 * cancelling the event on the default Forge bus.
 */
package cy.jdkdigital.nostartupmessages.event;

import cy.jdkdigital.nostartupmessages.Config;
import cy.jdkdigital.nostartupmessages.NoStartUpMessages;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NoStartUpMessages.MODID)
public class EventHandler
{
    @SubscribeEvent
    public static void onSystemMessage(ClientChatReceivedEvent.System event) {
        // Each fragment gets a case-sensitive substring test; a message matching several fragments
        // is cancelled once but logged at debug for each match.
        Config.messages.forEach(s -> {
            if (event.getMessage().getString().contains(s)) {
                NoStartUpMessages.LOGGER.debug("Blocked message containing \"" + event.getMessage().getString() + "\"");
                event.setCanceled(true);
            }
        });
    }
}
