/*
 * Adds no behaviour to Item; the constructor only passes its properties up.
 */
package bellario.jes.item;

import net.minecraft.world.item.Item;

public class SlowAuraItem extends Item {

	public SlowAuraItem(Item.Properties properties) {
		super(properties);
	}
}
