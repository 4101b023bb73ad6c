// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * A record here, unlike Minecraft's abstract Player class.
 */
public record Player(UUID m_20148_, List<MobEffectInstance> effects) {
    public boolean m_7292_(MobEffectInstance effect) {
        return effects.add(effect);
    }
}
