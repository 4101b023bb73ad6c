// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(Object m_7639_) {
}
