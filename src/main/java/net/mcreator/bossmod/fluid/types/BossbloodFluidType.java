/*
 * A fluid type with default properties whose only customisation is client-side: it hands Forge a
 * rendering extension naming the still and flowing textures.
 */
package net.mcreator.bossmod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class BossbloodFluidType extends FluidType {
	public BossbloodFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static fields in an anonymous class need Java 16 or later. The two locations resolve
			// to namespace boss_mod with paths block/bossblood_still and block/bossblood_flowing.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("boss_mod:block/bossblood_still"), FLOWING_TEXTURE = new ResourceLocation("boss_mod:block/bossblood_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
