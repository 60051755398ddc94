// Stand-in.
package net.minecraft.world.effect

enum class MobEffects(val id: String) { f_19593_("dolphins_grace"), f_19596_("speed"), f_19600_("strength"), f_19606_("resistance") }

/**
 * Here ambient and visible are ignored, unlike Minecraft.
 */
class MobEffectInstance(val effect: MobEffects, var duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
