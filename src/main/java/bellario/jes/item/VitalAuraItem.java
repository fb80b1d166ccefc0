/*
 * Adds no behaviour to Item; the constructor only passes its properties up.
 */
package bellario.jes.item;

import net.minecraft.world.item.Item;

public class VitalAuraItem extends Item {

	public VitalAuraItem(Item.Properties properties) {
		super(properties);
	}
}
