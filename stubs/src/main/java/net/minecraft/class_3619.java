// Stand-in.
package net.minecraft;

public class class_3619 {
	public static final Object field_15971 = new Object();
}
