// Stand-in for the game.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = new Holder<>(new SoundEvent(Identifier.parse("item.armor.equip_iron")));
}
