// Stand-in.
package net.minecraft.sounds

class SoundEvent

object SoundEvents {
	@JvmField val f_11675_ = SoundEvent()
}
