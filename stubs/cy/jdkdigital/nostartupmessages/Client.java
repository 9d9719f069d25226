// Stand-in for the Minecraft client.
package cy.jdkdigital.nostartupmessages;

import cy.jdkdigital.nostartupmessages.event.EventHandler;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class Client
{
    public static void main(String[] args) {
        new NoStartUpMessages();
        Config.onLoad(new ModConfigEvent());
        for (String arg : args) {
            var event = new ClientChatReceivedEvent.System();
            event.message = () -> arg;
            EventHandler.onSystemMessage(event);
            // Uncanceled messages print to standard output here, not the chat.
            if (!event.canceled) {
                System.out.println(arg);
            }
        }
    }
}
