// Stand-in.
package net.minecraft;

public class class_4970 {
	public enum class_2250 {
		field_10657
	}

	public static class class_2251 {
	}
}
