// Stand-in for Minecraft's Items.
package net.minecraft;

public interface class_1802 {
	String field_8687 = "emerald", field_27020 = "calcite", field_27021 = "tuff";
}
