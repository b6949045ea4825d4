// Stand-in of Minecraft, not its code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla sounds, under their own names, when the game starts. */
public class SoundEvents {
	static {
		for (String name : new String[]{"block.gravel.break", "block.gravel.fall", "block.gravel.hit", "block.gravel.place", "block.gravel.step",
				"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.spider.step", "item.armor.equip_chain",
				"item.armor.equip_diamond", "item.armor.equip_generic", "item.armor.equip_gold", "item.armor.equip_iron",
				"item.armor.equip_leather", "item.armor.equip_turtle"}) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
