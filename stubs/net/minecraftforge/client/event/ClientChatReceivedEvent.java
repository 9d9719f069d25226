// Stand-in for Forge's ClientChatReceivedEvent.
package net.minecraftforge.client.event;

import net.minecraft.network.chat.Component;

public class ClientChatReceivedEvent
{
    public Component message;
    /**
     * Read directly here; Forge's event offers isCanceled() instead.
     */
    public boolean canceled;

    public Component getMessage() {
        return message;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public static class System extends ClientChatReceivedEvent
    {
    }
}
