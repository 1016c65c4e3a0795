// Stands in for Minecraft's ActionResult: the outcome of an item use, with the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
