/*
 * Adds no behaviour to Item; the constructor only passes its properties up.
 */
package bellario.jes.item;

import net.minecraft.world.item.Item;

public class VoidFuryItem extends Item {

	public VoidFuryItem(Item.Properties properties) {
		super(properties);
	}
}
