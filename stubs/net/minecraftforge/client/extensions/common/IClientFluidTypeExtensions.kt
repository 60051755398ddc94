// Stand-in.
package net.minecraftforge.client.extensions.common

interface IClientFluidTypeExtensions {
	fun getStillTexture(): net.minecraft.resources.ResourceLocation
	fun getFlowingTexture(): net.minecraft.resources.ResourceLocation
}
