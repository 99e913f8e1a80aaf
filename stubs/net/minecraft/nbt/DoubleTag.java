// Stand-in
package net.minecraft.nbt;
public record DoubleTag(double m_7061_) {
	public static DoubleTag m_128500_(double value) { return new DoubleTag(value); }
}
