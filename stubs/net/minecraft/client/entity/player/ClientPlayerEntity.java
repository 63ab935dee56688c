// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import java.util.UUID;
import net.minecraft.util.text.ITextComponent;

public record ClientPlayerEntity(UUID func_110124_au, ITextComponent func_145748_c_, Object func_233580_cy_) {}
