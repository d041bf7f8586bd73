// Stand-in for Minecraft 1.21.5's ItemStack (class_1799), not the real code: an item and a count.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	private final class_1792 item;
	private int count;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Only the count decides emptiness here, whereas Minecraft also treats an air stack as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public Map<class_6880<class_1887>, Integer> getEnchantments() {
		return enchantments;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
