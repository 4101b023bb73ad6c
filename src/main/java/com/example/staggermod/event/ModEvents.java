/*
 * When a living entity is hurt and the source's m_7639_ result is a Player, that player gets an
 * f_19606_ effect, at most once per two seconds, with the last grant time kept per UUID in a
 * shared static map.
 */
package com.example.staggermod.event;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "staggermod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {
    private static final HashMap<UUID, Long> lastInvulnerabilityTime = new HashMap<>();
    private static final long COOLDOWN_DURATION = 2000; // Đơn vị: mili giây (ví dụ: 5000ms = 5s)

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if (event.getSource().m_7639_() instanceof Player player) {
            UUID playerId = player.m_20148_();
            long currentTime = System.currentTimeMillis();
            // A player with no entry defaults to 0, so their first hit always passes the check.
            long lastTime = lastInvulnerabilityTime.getOrDefault(playerId, 0L);

            // Kiểm tra xem cooldown đã kết thúc hay chưa
            if (currentTime - lastTime >= COOLDOWN_DURATION) {
                // The duration is 20 ticks and the amplifier is 255.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255));
                // Only a granted effect restarts the window, so hits inside it don't extend the
                // cooldown.
                lastInvulnerabilityTime.put(playerId, currentTime); // Cập nhật thời gian hiệu ứng
            }
        }
    }
}
