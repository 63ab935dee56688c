// Stand-in for Forge's ClientChatReceivedEvent.
package net.minecraftforge.client.event;

import java.util.UUID;
import net.minecraft.util.text.ITextComponent;

/**
 * Carries no chat type and cannot be canceled, unlike Forge's event.
 */
public record ClientChatReceivedEvent(ITextComponent getMessage, UUID getSenderUUID) {}
