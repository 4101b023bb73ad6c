/*
 * Empty mod class that Forge's @Mod annotation registers under id staggermod.
 */
package com.example.staggermod;

import net.minecraftforge.fml.common.Mod;

@Mod("staggermod")
public class StaggerMod {
}
