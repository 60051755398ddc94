// Stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*

open class EntityRenderersEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) {
			LAYERS[layer] = definition
		}
	}
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Builds the renderer at once with a fresh context; Forge stores the provider, and
		 * Minecraft creates renderers later on resource reload.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			RENDERERS[type] = provider.create(EntityRendererProvider.Context())
		}
	}
	companion object {
		val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		val RENDERERS = HashMap<EntityType<*>, MobRenderer<*, *>>()
	}
}

class RegisterKeyMappingsEvent {
	fun register(key: net.minecraft.client.KeyMapping) {
		KEYS[key.name] = key
	}
	companion object {
		val KEYS = HashMap<String, net.minecraft.client.KeyMapping>()
	}
}
