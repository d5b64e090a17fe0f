// Stand-in.
package net.minecraft;

public class class_2498 {
	public static final Object field_11535 = new Object();
}
