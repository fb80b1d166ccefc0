/*
 * Adds no behaviour to Item; the constructor only passes its properties up.
 */
package bellario.jes.item;

import net.minecraft.world.item.Item;

public class FlashItem extends Item {

	public FlashItem(Item.Properties properties) {
		super(properties);
	}
}
