// Stand-in.
package net.minecraft;

public class class_1767 {
	public static final Object field_7961 = new Object();
}
