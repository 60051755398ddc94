// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.world.entity.*
import net.minecraftforge.client.event.EntityRenderersEvent

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<*, *>
	class Context {
		fun m_174023_(layer: ModelLayerLocation) = (EntityRenderersEvent.LAYERS[layer] ?: error("No model for $layer")).get().m_171564_()
	}
}

abstract class MobRenderer<T : Mob, M : net.minecraft.client.model.HierarchicalModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): net.minecraft.resources.ResourceLocation
	/**
	 * Unlike Minecraft, this draws nothing. It returns the texture and throws if its resource file
	 * is missing.
	 */
	fun render(mob: Mob) = (mob as T).let {
		model.m_6973_(it, 0f, 0f, it.f_19797_.toFloat(), 0f, 0f)
		m_5478_(it).also { texture -> javaClass.getResource("/assets/${texture.namespace}/${texture.path}") ?: error("No texture $texture") }
	}
}
