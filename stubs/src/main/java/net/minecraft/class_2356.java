// Stand-in.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(Object effect, int duration, class_4970.class_2251 settings) {
		super(settings);
	}
}
