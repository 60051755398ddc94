/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built, and declares a
 * deferred registry for creative tabs under boss_mod.
 */
package net.mcreator.bossmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch matches per event because each event carries a single tab key. Items
		// appear in the order they are accepted, and tabs not listed here get nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BossModModItems.BOSS_SPAWN_EGG.get());
			tabData.m_246326_(BossModModItems.FIRST_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BossModModItems.BOSSS_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and all four armour pieces share this third tab.
			tabData.m_246326_(BossModModItems.BOSSSWORD.get());
			tabData.m_246326_(BossModModItems.LOWER_BOSS_ARMOR_HELMET.get());
			tabData.m_246326_(BossModModItems.LOWER_BOSS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BossModModItems.LOWER_BOSS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BossModModItems.LOWER_BOSS_ARMOR_BOOTS.get());
		}
	}
}
