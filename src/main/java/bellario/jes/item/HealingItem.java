/*
 * Adds no behaviour to Item; the constructor only passes its properties up.
 */
package bellario.jes.item;

import net.minecraft.world.item.Item;

public class HealingItem extends Item {

	public HealingItem(Item.Properties properties) {
		super(properties);
	}
}
