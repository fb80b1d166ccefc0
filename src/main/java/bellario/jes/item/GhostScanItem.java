/*
 * Adds no behaviour to Item; the constructor only passes its properties up.
 */
package bellario.jes.item;

import net.minecraft.world.item.Item;

public class GhostScanItem extends Item {

	public GhostScanItem(Item.Properties properties) {
		super(properties);
	}
}
